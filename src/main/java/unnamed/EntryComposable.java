/*
 * Composable body for the entry activity. It reads the activity's state once per execution and
 * routes to one of three screens by the ordinal of the state's step. Each callback given to the
 * screens is created once and kept in the composer's remembered values until the composer reports
 * that the activity changed. Index 0 does the rendering; other indices wrap a new index-0 instance
 * with ComposableLambdas.remember and hand it to ScreenHost.show. Both paths return
 * UnitValue.INSTANCE, except when the step ordinal matches no branch.
 */
package unnamed;

import app.selveza.app.ui.EntryActivity;

// Index 0 renders the current entry step together with its back handler; any other index hosts
// index 0 as remembered composable content.
public final class EntryComposable implements BinaryAction {
    /**
     * Chooses what invoke does: 0 draws the entry content, any other value hosts it.
     */
    public final int index;
    public final EntryActivity activity;

    public EntryComposable(EntryActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The first argument is the UiComposer and the second the boxed changed bit mask; both indices
     * cast them the same way.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Object result = UnitValue.INSTANCE;
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                // Work runs only if shouldExecute allows it. Its arguments are bit 0 of changed
                // and whether the low two bits differ from 2, so changed = 2 passes (0, false) and
                // changed = 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final EntryState state = activity.getState();

                    // Back handling is off while pairing or while busy.
                    final boolean backEnabled = state.step != EntryStep.PAIRING && !state.loading;
                    {
                        // Pattern used for every callback below: a new instance is built only when
                        // the composer reports the activity changed or the slot still holds
                        // ComposeSlots.EMPTY. Otherwise the instance stored on an earlier
                        // execution is reused, so the screens keep receiving the same callback
                        // object.
                        boolean invalidated = composer.changed(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalidated || rememberedValue == ComposeSlots.EMPTY) {
                            rememberedValue = new SignInCallback(activity, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final NullaryAction onBack = (NullaryAction) rememberedValue;
                        // The back handler is registered before the step switch, so it is set up
                        // for every step, including an ordinal with no branch.
                        BackHandler.handle(backEnabled, onBack, composer, 0x0, 0x0);
                    }

                    // Branches key on ordinal only, so reordering the EntryStep constants would
                    // send steps to different screens.
                    switch (state.step.ordinal()) {
                        case 0 -> {
                            // Each branch opens its own replace group with a distinct key, keeping
                            // its remembered callbacks apart from those of the other branches.
                            composer.startReplaceGroup(-0x7ad4de3a);
                            EntryDetails details = state.details;
                            {
                                boolean invalidated = composer.changed(activity);
                                Object rememberedValue = composer.rememberedValue();
                                if (invalidated || rememberedValue == ComposeSlots.EMPTY) {
                                    rememberedValue = new SignInCallback(activity, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                final NullaryAction onDone = (NullaryAction) rememberedValue;
                                {
                                    boolean invalidated$1 = composer.changed(activity);
                                    Object rememberedValue$1 = composer.rememberedValue();
                                    if (invalidated$1 || rememberedValue$1 == ComposeSlots.EMPTY) {
                                        // Wraps a reference to the activity's toSignIn method. The
                                        // last constructor argument is different for each
                                        // ActionDispatcher in this file (2 to 7).
                                        rememberedValue$1 = new ActionDispatcher(0, activity, EntryActivity.class, "toSignIn", "toSignIn()V", 0, 4);
                                        composer.updateRememberedValue(rememberedValue$1);
                                    }
                                    final NullaryAction onRegister = (NullaryAction) rememberedValue$1;
                                    PairingScreensKt.entryContent(details, onDone, onRegister, SizeModifiers.DEFAULT, composer, 0xc00);
                                }
                            }
                            composer.endReplaceGroup(false);
                        }
                        case 1 -> {
                            composer.startReplaceGroup(-0x7ad4ae3d);
                            // The scan screen receives the current QR value from the state along
                            // with four activity callbacks.
                            String qrValue = state.qrValue;
                            {
                                boolean invalidated = composer.changed(activity);
                                Object rememberedValue = composer.rememberedValue();
                                if (invalidated || rememberedValue == ComposeSlots.EMPTY) {
                                    // Unlike the no-argument references, this one targets
                                    // handleQrResult(String), which takes one argument, so it is
                                    // used as a PreferenceUpdate instead of a NullaryAction.
                                    rememberedValue = new DispatchLambda(1, activity, EntryActivity.class, "handleQrResult", "handleQrResult(Ljava/lang/String;)V", 0, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                final PreferenceUpdate onCode = (PreferenceUpdate) rememberedValue;
                                {
                                    boolean invalidated$1 = composer.changed(activity);
                                    Object rememberedValue$1 = composer.rememberedValue();
                                    if (invalidated$1 || rememberedValue$1 == ComposeSlots.EMPTY) {
                                        rememberedValue$1 = new ActionDispatcher(0, activity, EntryActivity.class, "toPairing", "toPairing()V", 0, 5);
                                        composer.updateRememberedValue(rememberedValue$1);
                                    }
                                    final NullaryAction onPair = (NullaryAction) rememberedValue$1;
                                    {
                                        boolean invalidated$2 = composer.changed(activity);
                                        Object rememberedValue$2 = composer.rememberedValue();
                                        if (invalidated$2 || rememberedValue$2 == ComposeSlots.EMPTY) {
                                            rememberedValue$2 = new ActionDispatcher(0, activity, EntryActivity.class, "toSignIn", "toSignIn()V", 0, 6);
                                            composer.updateRememberedValue(rememberedValue$2);
                                        }
                                        final NullaryAction onSignIn = (NullaryAction) rememberedValue$2;
                                        {
                                            boolean invalidated$3 = composer.changed(activity);
                                            Object rememberedValue$3 = composer.rememberedValue();
                                            if (invalidated$3 || rememberedValue$3 == ComposeSlots.EMPTY) {
                                                rememberedValue$3 = new ActionDispatcher(0, activity, EntryActivity.class, "openAppSettings", "openAppSettings()V", 0, 7);
                                                composer.updateRememberedValue(rememberedValue$3);
                                            }
                                            final NullaryAction onScannerAccused = (NullaryAction) rememberedValue$3;
                                            ScanScreenKt.ScanScreen(qrValue, onCode, onPair, onSignIn, onScannerAccused, SizeModifiers.DEFAULT, composer, 0x30000);
                                        }
                                    }
                                }
                            }
                            composer.endReplaceGroup(false);
                        }
                        case 2 -> {
                            composer.startReplaceGroup(-0x7ad4779f);
                            {
                                boolean invalidated = composer.changed(activity);
                                Object rememberedValue = composer.rememberedValue();
                                if (invalidated || rememberedValue == ComposeSlots.EMPTY) {
                                    // NavCallback indices 0, 1 and 2 supply the sign-in screen's
                                    // back, forgot and register handlers, all as one-argument
                                    // PreferenceUpdate callbacks.
                                    rememberedValue = new NavCallback(activity, 0);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                final PreferenceUpdate onBack = (PreferenceUpdate) rememberedValue;
                                {
                                    boolean invalidated$1 = composer.changed(activity);
                                    Object rememberedValue$1 = composer.rememberedValue();
                                    if (invalidated$1 || rememberedValue$1 == ComposeSlots.EMPTY) {
                                        rememberedValue$1 = new NavCallback(activity, 1);
                                        composer.updateRememberedValue(rememberedValue$1);
                                    }
                                    final PreferenceUpdate onForgot = (PreferenceUpdate) rememberedValue$1;
                                    {
                                        boolean invalidated$2 = composer.changed(activity);
                                        Object rememberedValue$2 = composer.rememberedValue();
                                        if (invalidated$2 || rememberedValue$2 == ComposeSlots.EMPTY) {
                                            rememberedValue$2 = new NavCallback(activity, 2);
                                            composer.updateRememberedValue(rememberedValue$2);
                                        }
                                        final PreferenceUpdate onRegister = (PreferenceUpdate) rememberedValue$2;
                                        {
                                            boolean invalidated$3 = composer.changed(activity);
                                            Object rememberedValue$3 = composer.rememberedValue();
                                            if (invalidated$3 || rememberedValue$3 == ComposeSlots.EMPTY) {
                                                rememberedValue$3 = new ActionDispatcher(0, activity, EntryActivity.class, "toPairing", "toPairing()V", 0, 2);
                                                composer.updateRememberedValue(rememberedValue$3);
                                            }
                                            final NullaryAction onPair = (NullaryAction) rememberedValue$3;
                                            {
                                                boolean invalidated$4 = composer.changed(activity);
                                                Object rememberedValue$4 = composer.rememberedValue();
                                                if (invalidated$4 || rememberedValue$4 == ComposeSlots.EMPTY) {
                                                    rememberedValue$4 = new ActionDispatcher(0, activity, EntryActivity.class, "submitSignIn", "submitSignIn()V", 0, 3);
                                                    composer.updateRememberedValue(rememberedValue$4);
                                                }
                                                final NullaryAction onSubmit = (NullaryAction) rememberedValue$4;
                                                // The sign-in screen is given the whole state
                                                // object, not a single field of it.
                                                SignInScreens.SignInScreen(state, (ga1) onBack, (ga1) onForgot, (ga1) onRegister, (ea1) onPair, (ea1) onSubmit, SizeModifiers.DEFAULT, composer, 0x180000);
                                            }
                                        }
                                    }
                                }
                            }
                            composer.endReplaceGroup(false);
                        }
                        default -> {
                            // An unmatched ordinal still opens and closes an empty group before
                            // Errors.noBranchMatched, and it leaves the result null.
                            composer.startReplaceGroup(-0x7ad4df35);
                            composer.endReplaceGroup(false);
                            Errors.noBranchMatched();
                            result = null;
                        }
                    }
                }
                else {
                    // When execution is not allowed, the composer skips to the end of the group
                    // and the result stays UnitValue.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The index-0 body is passed through ComposableLambdas.remember with a fixed
                    // key and this composer, and the wrapped result becomes the content shown by
                    // ScreenHost.show.
                    ScreenHost.show(false, false, ComposableLambdas.remember(882770802, new EntryComposable(this.activity, 0), composer), composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
