/*
 * Builds screen state inside composition for one of two screens, chosen by kind, which the
 * constructor used fixes. Kind 0 returns a LanguageState whose callback is an EffectLambda of kind
 * 0; kind 1 returns a BillingState built from a remembered text value, the premium flag and a
 * ListBuilder callback. Both branches read their objects from composer slots with J and store new
 * ones with j0 only when the slot holds the k_2.a marker or a key changed, so objects are reused
 * across calls while their keys stay the same. Each branch opens a group with Y and closes it with
 * p(false) before returning.
 */
package app.setup;

import V.Z0_2;
import V.a0_2;
import V.g0_2;
import V.k_2;
import V.p_2;
import V.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import y7.z0_2;

import O8.b_2;

import M8.j_2;

import app.settings.SettingsRepository;


import app.billing.BillingManager;

import app.convert.SettingsProvider;

import app.video.model.Settings2;

import app.locals.AppLocals;

import app.ui.compose.ListBuilder;

import app.billing.flow.BillingState;
import app.billing.flow.PurchasesSyncLambda;
import app.billing.flow.SettingsSyncLambda;

public final class LanguageStateProvider implements l8.a_2 {

    // 0: language presenter, 1: presenter backed by the billing data source.
    public final int kind;
    /**
     * Used by the language event handler for the back action.
     */
    public final j8.c_2 navigator;

    public final SettingsRepository settingsRepository;
    /**
     * Stored by both constructors, while each branch of a gets its own scope from x_2.k and keeps
     * it in a composer slot.
     */
    public final d9.w_2 scope;
    /**
     * Holds the V4.b_2 dispatchers for kind 0 and the BillingManager for kind 1; the kind 1 branch
     * casts it back.
     */
    public final Object dependency;

    @Override
    public final j8.b_2 a(int i, p_2 composer) {
        switch (this.kind) {
            case 0:
                composer.Y(-1982937039);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object rememberedScope = composer.J();
                a0_2 empty = k_2.a;
                // The k_2.a marker means this slot was never filled, so the scope is created once
                // and then reused.
                if (rememberedScope == empty) {
                    rememberedScope = x_2.k(composer);
                    composer.j0(rememberedScope);
                }
                d9.w_2 scope = (d9.w_2) rememberedScope;
                // Whether this provider counts as changed: with i = 4, (4 & 14) ^ 6 is 2, so the
                // check falls to (4 & 6) == 4 and is true; with i = 0 the result 6 exceeds 4 and
                // composer.f(this) decides; with i = 6 both tests fail.
                boolean changed = ((((i & 14) ^ 6) > 4 && composer.f(this)) || (i & 6) == 4) | composer.h(scope) | composer.h(context);
                Object rememberedSink = composer.J();
                // Rebuilding the callback only on a change keeps LanguageState.equals true between
                // recompositions with the same inputs.
                if (changed || rememberedSink == empty) {
                    rememberedSink = new EffectLambda(this, scope, context, 0);
                    composer.j0(rememberedSink);
                }
                LanguageState languageState = new LanguageState((L8.d_2) rememberedSink);
                composer.p(false);
                return languageState;
            default:
                composer.Y(-1960929111);
                Object rememberedScope2 = composer.J();
                a0_2 empty2 = k_2.a;
                if (rememberedScope2 == empty2) {
                    rememberedScope2 = x_2.k(composer);
                    composer.j0(rememberedScope2);
                }
                d9.w_2 scope2 = (d9.w_2) rememberedScope2;
                Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Settings2 settings = (Settings2) composer.j(AppLocals.LocalSettings);
                Object[] objArr = new Object[0];
                Object rememberedInit = composer.J();
                if (rememberedInit == empty2) {
                    rememberedInit = new SettingsProvider(23);
                    composer.j0(rememberedInit);
                }
                g0_2 textState = (g0_2) z0_2.E(objArr, null, (L8.a_2) rememberedInit, composer, 3072, 6);
                BillingManager billingManager = (BillingManager) this.dependency;
                g0_2 purchasesState = b_2.w(billingManager.purchases, composer);
                Z0_2 premiumState = b_2.w(billingManager.isPremium, composer);
                // A null settings value is keyed as -1, which no ordinal can equal since ordinals
                // start at 0.
                boolean settingsChanged = composer.d(settings == null ? -1 : settings.ordinal());
                int selfBits = (i & 14) ^ 6;
                boolean changedFlag = true;
                boolean settingsKeysChanged = settingsChanged | (selfBits > 4 && composer.f(this) || (i & 6) == 4);
                Object rememberedSettingsEffect = composer.J();
                if (settingsKeysChanged || rememberedSettingsEffect == empty2) {
                    rememberedSettingsEffect = new SettingsSyncLambda(settings, this, null);
                    composer.j0(rememberedSettingsEffect);
                }
                x_2.f((L8.f_2) rememberedSettingsEffect, composer, settings);
                List list = (List) purchasesState.getValue();
                // The purchases effect is rebuilt when either state object changes and is keyed on
                // the current purchase list.
                boolean purchasesKeysChanged = composer.f(purchasesState) | composer.f(textState);
                Object rememberedPurchasesEffect = composer.J();
                if (purchasesKeysChanged || rememberedPurchasesEffect == empty2) {
                    rememberedPurchasesEffect = new PurchasesSyncLambda(purchasesState, textState, null);
                    composer.j0(rememberedPurchasesEffect);
                }
                x_2.f((L8.f_2) rememberedPurchasesEffect, composer, list);
                String str = (String) textState.getValue();
                boolean booleanValue = (Boolean) premiumState.getValue();
                // Repeats the self-change test from above; changedFlag is always true, so this is
                // true exactly when that test passes.
                boolean selfChanged = (selfBits <= 4 || !composer.f(this)) && (i & 6) != 4 ? false : changedFlag;
                boolean sinkKeysChanged = composer.h(scope2) | selfChanged | composer.f(premiumState) | composer.h(context2);
                Object rememberedSink2 = composer.J();
                if (sinkKeysChanged || rememberedSink2 == empty2) {
                    ListBuilder eventSinkLambda = new ListBuilder(scope2, this, context2, premiumState, 3);
                    composer.j0(eventSinkLambda);
                    rememberedSink2 = eventSinkLambda;
                }
                L8.d_2 eventSink = (L8.d_2) rememberedSink2;
                BillingState billingState = new BillingState(str, booleanValue, eventSink);
                composer.p(false);
                return billingState;
        }
    }

    /**
     * Builds the billing screen provider (kind 1); the other constructor is told apart by
     * parameter types and order, with appScope second here.
     */
    public LanguageStateProvider(j8.c_2 navigator, d9.w_2 appScope, SettingsRepository settingsRepository, BillingManager billingManager) {
        this.kind = 1;
        j_2.e(navigator, "navigator");
        j_2.e(appScope, "appScope");
        j_2.e(settingsRepository, "settingsRepository");
        j_2.e(billingManager, "billingDataSource");
        this.navigator = navigator;
        this.scope = appScope;
        this.settingsRepository = settingsRepository;
        this.dependency = billingManager;
    }

    /**
     * Builds the language screen provider (kind 0); settingsRepository comes second here.
     */
    public LanguageStateProvider(j8.c_2 navigator, SettingsRepository settingsRepository, d9.w_2 appScope, V4.b_2 appDispatchers) {
        this.kind = 0;
        j_2.e(navigator, "navigator");
        j_2.e(settingsRepository, "settingsRepository");
        j_2.e(appScope, "appScope");
        j_2.e(appDispatchers, "appDispatchers");
        this.navigator = navigator;
        this.settingsRepository = settingsRepository;
        this.scope = appScope;
        this.dependency = appDispatchers;
    }
}
