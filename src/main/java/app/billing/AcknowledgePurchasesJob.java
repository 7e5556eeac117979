/*
 * Walks a list of purchases for a BillingManager and, for each one that passes the check, either
 * queries the store again by its token or updates the manager's shared state: the tier flow, the
 * owned flow and the queryState counter. It is a one-step coroutine body. invoke builds a fresh
 * copy bound to the given continuation and runs invokeSuspend straight through, with no
 * suspension. When f() is false, the query answer comes back through a kind 0 PurchaseCallback,
 * which may launch a new purchase fetch.
 */
package app.billing;

import app.params.QueryParamsBuilder;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.H1_2;

import app.concurrent.AppScope;

import app.flow.MutableStateFlow;

import app.store.PurchaseQueryClient;

import app.collections.CollectionUtils;

import app.common.Unit;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.coroutines.BaseContinuationImpl;

import app.product.ProductType;

import app.functions.Function2;

import app.result.ResultKt;

import app.log.AppLog;

import app.logging.LogTree;

import app.video.model.Settings2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AcknowledgePurchasesJob extends BaseContinuationImpl implements Function2 {
    public final List purchases;
    public final BillingManager owner;

    public AcknowledgePurchasesJob(List list, BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        this.purchases = list;
        this.owner = billingManager;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AcknowledgePurchasesJob(this.purchases, this.owner, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation), but create takes them in the reverse
        // order; a new instance carries the same list and manager.
        AcknowledgePurchasesJob acknowledgePurchasesJob = (AcknowledgePurchasesJob) create((Continuation) obj2, (AppScope) obj);
        Unit unit = Unit.INSTANCE;
        acknowledgePurchasesJob.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result, before any purchase is touched.
        ResultKt.throwOnFailure(obj);
        Iterator iterator = this.purchases.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Unit unit = Unit.INSTANCE;
            if (!hasNext) {
                // An empty list, or a run in which every purchase passes the check, ends here with
                // Unit.
                return unit;
            }
            Purchase purchase = (Purchase) iterator.next();
            // a purchase that fails the state or signature check stops the whole run
            if (purchase.c() == 1 && H1_2.C(purchase.a(), purchase.e())) {
                BillingManager billingManager = this.owner;
                // When f() is false, the token from d() goes into a new query, whose answer
                // reaches PurchaseCallback.onPurchaseResult with this purchase and manager.
                if (!purchase.f()) {
                    PurchaseQueryClient client = billingManager.client;
                    QueryParamsBuilder builder = QueryParamsBuilder.newBuilder();
                    builder.setPurchaseToken(purchase.d());
                    client.queryPurchasesAsync(builder.build(), new PurchaseCallback(0, purchase, billingManager));
                } else {
                    // Resetting queryState to 0 lets later successful query answers start fetching
                    // again, since PurchaseCallback stops once the counter reaches 4.
                    billingManager.queryState = 0;
                    boolean f = purchase.f();
                    MutableStateFlow mutableStateFlow = billingManager.tier;
                    if (f && purchase.c() == 1) {
                        ArrayList products = purchase.b();
                        ProductType productType = ProductType.INSTANCE;
                        // A product list containing compress_vid_lifetime selects Lifetime; any
                        // other product list selects Subscription.
                        if (products.contains("compress_vid_lifetime")) {
                            mutableStateFlow.getClass();
                            mutableStateFlow.updateState(null, Settings2.Lifetime);
                        } else {
                            mutableStateFlow.getClass();
                            mutableStateFlow.updateState(null, Settings2.Subscription);
                        }
                        MutableStateFlow mutableStateFlow2 = billingManager.owned;
                        Iterable iterable = (List) mutableStateFlow2.getValue();
                        Object value;
                        ArrayList list;
                        do {
                            value = mutableStateFlow2.getValue();
                            list = CollectionUtils.mutableCopy((List) value);
                            list.clear();
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : iterable) {
                                if (((Purchase) obj2).f()) {
                                    arrayList.add(obj2);
                                }
                            }
                            list.addAll(CollectionUtils.plusElement(purchase, arrayList));
                        } while (!mutableStateFlow2.compareAndSet(value, list));
                    } else {
                        mutableStateFlow.getClass();
                        mutableStateFlow.updateState(null, Settings2.Free);
                    }
                }
            } else {
                LogTree logTree = AppLog.logger;
                Object[] args = new Object[0];
                logTree.getClass();
                // The log call receives an empty argument array.
                LogTree.log(args);
                return unit;
            }
        }
    }
}
