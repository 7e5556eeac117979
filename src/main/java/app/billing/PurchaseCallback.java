/*
 * A single callback class serves several roles, chosen by kind and by which interface method is
 * called, and payload and owner are typed per role. Kind 0 holds a purchase and its
 * BillingManager, and it reacts to query results and purchase updates by launching
 * FetchPurchasesCoroutine in the manager's app scope. Used as a Provider, kind 1 holds a key and a
 * DeviceInfoRequest and yields a KeyValue of device or app facts; any other kind holds a trace
 * name and a Registration. forwardEvent relays each event to payload and then to owner.
 */
package app.billing;

import app.di.Resolver;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.firebase.FirebaseCommonRegistrar;

import app.concurrent.FlowKt;

import app.store.PurchaseResult;

import app.component.Provider;
import app.component.Registration;

import app.events.Event;
import app.events.EventListener;

import app.logging.LogTree;

import app.log.AppLog;

import app.deviceinfo.DeviceInfoRequest;

import app.keyvalue.KeyValue;

public final class PurchaseCallback implements Provider, EventListener, PurchasesUpdatedListener,
        com.android.billingclient.api.AcknowledgePurchaseResponseListener, com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object payload;
    public final Object owner;

    public PurchaseCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.owner = obj2;
    }

    public void onPurchaseResult(PurchaseResult purchaseResult) {
        int responseCode = purchaseResult.responseCode;
        BillingManager billingManager = (BillingManager) this.owner;
        // Any non-zero response code counts as failure: it is logged and queryState goes back to
        // 0, so the next success may fetch again.
        if (responseCode != 0) {
            LogTree logTree = AppLog.logger;
            ((Purchase) this.payload).b().toString();
            Object[] args = new Object[0];
            logTree.getClass();
            LogTree.log(args);
            billingManager.queryState = 0;
            return;
        }
        // on success purchases are fetched again, at most four times in a row
        int i = billingManager.queryState;
        // queryState counts the fetches started here since the last reset. From 0, four successes
        // raise it to 1, 2, 3 and 4, and the fifth returns without launching.
        if (i >= 4) {
            return;
        }
        billingManager.queryState = i + 1;
        FlowKt.launch(billingManager.getAppScope(), null, null, new FetchPurchasesCoroutine(null, billingManager), 3);
    }

    /** Kind 2, the consent-update callback (payload the activity, owner the consent information): starts the ad service once when ads may be requested. */
    @Override
    public void onConsentInfoUpdateSuccess() {
        if (((S6.a0_2) this.owner).a() && !app.ads.AdsInitialization.requested.getAndSet(true)) {
            k6.P0_2.c().d((Context) this.payload);
        }
    }

    /** Kind 0 as the billing client's listener: a finished purchase flow fetches the purchases again. */
    @Override
    public void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases) {
        BillingManager billingManager = (BillingManager) this.owner;
        // Only response code 0 starts a fetch, and the fetch reloads purchases instead of using
        // the list passed in.
        if (result.responseCode == 0) {
            FlowKt.launch(billingManager.getAppScope(), null, null, new FetchPurchasesCoroutine(null, billingManager), 3);
        }
    }

    @Override // app.component.Provider
    public Object invoke(Resolver resolver) {
        switch (this.kind) {
            case 1:
                Context context = (Context) resolver.resolve(Context.class);
                int i = ((DeviceInfoRequest) this.owner).infoKind;
                String str = "";
                // infoKind 12 gives targetSdkVersion, 13 gives minSdkVersion and 14 gives a device
                // type. Any other value gives the installer package passed through
                // FirebaseCommonRegistrar.a. Each path falls back to an empty string when its data
                // is missing.
                if (i != 12) {
                    if (i != 13) {
                        if (i == 14) {
                            // Features are tested in order, so a device reporting both television
                            // and watch yields tv; a device with none of the four yields an empty
                            // string.
                            str = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                        } else {
                            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                            if (installerPackageName != null) {
                                str = FirebaseCommonRegistrar.a(installerPackageName);
                            }
                        }
                    } else {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.minSdkVersion);
                        }
                    }
                } else {
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    if (applicationInfo2 != null) {
                        str = String.valueOf(applicationInfo2.targetSdkVersion);
                    }
                }
                // The payload string becomes the key of the returned pair.
                return new KeyValue((String) this.payload, str);
            default:
                String str2 = (String) this.payload;
                Registration registration = (Registration) this.owner;
                try {
                    // The section is closed in finally, so it ends even when the factory throws;
                    // Trace sections must begin and end on the same thread.
                    Trace.beginSection(str2);
                    return registration.factory.invoke(resolver);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override // app.events.EventListener
    public void forwardEvent(Event event) {
        ((EventListener) this.payload).forwardEvent(event);
        ((EventListener) this.owner).forwardEvent(event);
    }
}
