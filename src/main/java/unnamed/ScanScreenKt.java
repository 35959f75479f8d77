package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import app.selveza.app.R;

/**
 * Only static members, and being abstract it cannot be instantiated, so every entry point is
 * called on the class itself.
 */
public abstract class ScanScreenKt {

    // region CameraErrorCard

    public static final void CameraErrorCard(boolean blocked, Function0 onOpenSettings, Function0 onSignIn, ComposerImpl composer, int changed) {
        // Draws a scrim dimmed to 68% black over the whole area with a card aligned to its bottom
        // center; the card shows a "!" badge, a title and body picked by blocked, and one or two
        // pill buttons. The restart group opened here is closed by endRestartGroup at the bottom
        // on both the drawing and the skipping path.
        composer.startRestartGroup(488178945);
        int dirty;
        // Each argument owns a slot of bits in changed and dirty: mask 6 for blocked, 0x30 for
        // onOpenSettings, 0x180 for onSignIn. When the caller left a slot at zero, the composer
        // compares the value and the slot gets 4, 32 or 256 for changed, or 2, 16 or 128 for same.
        // If all three compare as same, dirty = 2|16|128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(blocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the three "same" bits 2, 16 and 128. The masked value
        // equals 146 only when every slot reads same and bit 0 is clear, so the second argument is
        // false just then and the pass may skip. If onSignIn changed, its slot holds 256 instead
        // of 128, the masked value drops to 18, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(LocalColors.KEY);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long scrimColor = ColorUnspecified.withAlpha(0.68F, ColorUnspecified.BLACK);
            RectShape rectangle = RectangleShapes.RECTANGLE;
            Modifier scrimModifier = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
            // Bottom-center alignment is what places the card at the bottom edge of the scrim.
            MeasurePolicy scrimPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier scrimMaterialized = ModifierLayoutHelper.materialize(composer, scrimModifier);
            // Reading getClass on the companion only raises NullPointerException if the field were
            // null; the result is thrown away.
            ComposeNodeOps.COMPANION.getClass();
            ComposeNodeCallback nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            // Starts a layout node. On the first pass, while the composer is inserting, a node is
            // made from the factory; on later passes the existing node is reused. The setters that
            // follow then write the measure policy, local map, key hash and modifier into
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterKey setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, scrimPolicy);
            ComposeNodeSetterKey setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetterKey setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodeSetters.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer keyHashInit = ComposeNodeFactories.KEY_HASH_INIT;
            ComposeNodeSetters.initialize(composer, keyHashInit);
            ComposeNodeSetterKey setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, scrimMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier chain fills the width, clips to the card shape and paints the card
            // background before the inset and content padding of 20/22/20/26. The padding
            // therefore sits inside the painted area and pushes only the children inward.
            Modifier cardModifier = PaddingModifiers.paddingEdges(InsetPaddings.barsPadding(composer, Backgrounds.background(ClipShapes.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.cardShape()), colors.cardBackground, rectangle)), 20.0F, 22.0F, 20.0F, 26.0F);
            CardLayout cardPolicy = SurfaceContent.columnPolicy(new RoundedShape(14.0F, true, new CornerSizeHelper(0)), Alignments.START, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierLayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, cardPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, cardLocalMap);
            // Nested nodes pass the key hash through ComposerHelpers.updateKeyHash instead of the
            // separate set and initialize calls used for the outermost node.
            ComposerHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetters.set(setModifier, composer, cardMaterialized);
            // The badge is a 44dp square clipped to 16dp rounded corners. Its background is
            // applied after the clip, so the fill follows the rounded shape.
            Modifier badgeModifier = Backgrounds.background(ClipShapes.clip(SizeModifiers.size(modifier, 44.0F), CornerShapes.rounded(16.0F)), colors.badgeBackground, rectangle);
            MeasurePolicy badgePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierLayoutHelper.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, badgePolicy);
            ComposeNodeSetters.set(setLocalMap, composer, badgeLocalMap);
            ComposerHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetters.set(setModifier, composer, badgeMaterialized);
            TypographyLocal typographyKey = TypographyLocals.KEY;
            ResolvedStyle badgeStyle = ((TextStyles) composer.consume(typographyKey)).badge;
            TextComposables.text("!", null, colors.badgeContent, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
            // end(true) closes the badge node, so the title, body and buttons below become
            // siblings of the badge inside the card column.
            composer.end(true);
            // blocked picks the title resource here and the body resource below, separating a
            // camera the user has blocked from a camera that failed to start.
            String title = StringResources.string(blocked ? R.string.entry_camera_blocked_title : R.string.entry_camera_failed_title, composer);
            // Copies the theme's card title style with only the font size changed, to 22sp; the
            // body style below gets 14sp the same way.
            ResolvedStyle titleStyle = ResolvedStyle.copy(((TextStyles) composer.consume(typographyKey)).cardTitle, 0L, CompatUtils.sp(22), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(title, null, colors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String body = StringResources.string(blocked ? R.string.entry_camera_blocked_body : R.string.entry_camera_failed_body, composer);
            ResolvedStyle bodyStyle = ResolvedStyle.copy(((TextStyles) composer.consume(typographyKey)).body, 0L, CompatUtils.sp(14), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(body, null, colors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            // The two branches open replace groups with different keys, so flipping blocked swaps
            // the button content instead of reusing the other branch's slots. dirty & 0x70 passes
            // onOpenSettings's slot unchanged into the button's callback slot. dirty >> 3 & 0x70
            // shifts onSignIn's slot down to the same place, for example 256 >> 3 = 32.
            if (blocked) {
                composer.startReplaceGroup(460227536);
                ButtonComposablesKt.PillButton(StringResources.string(R.string.entry_action_app_settings, composer), onOpenSettings, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0L, 0L, false, 50.0F,
                        0.0F, 0.0F, 0L, (xb1) composer, dirty & 0x70 | 0xc00180, 0, 1912);
                // The second, sign-in button gets colors.titleText and true where the settings
                // button gets 0L and false, so it is styled differently from the one above it.
                ButtonComposablesKt.PillButton(StringResources.string(R.string.entry_action_signin_short, composer), onSignIn, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0L, colors.titleText, true, 50.0F,
                        0.0F, 0.0F, 0L, (xb1) composer, dirty >> 3 & 0x70 | 0xd80180, 0, 1816);
                composer.end(false);
            } else {
                composer.startReplaceGroup(460850822);
                // When the camera failed rather than being blocked, sign-in is the only action
                // offered, and it uses the plain style of the first button in the blocked branch.
                ButtonComposablesKt.PillButton(StringResources.string(R.string.entry_action_signin_short, composer), onSignIn, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0L, 0L, false, 50.0F,
                        0.0F, 0.0F, 0L, (xb1) composer, dirty >> 3 & 0x70 | 0xc00180, 0, 1912);
                composer.end(false);
            }
            // Nodes close in reverse order of opening: first the card column, then the scrim box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to a PermissionRationaleUpdate holding the
        // original arguments and changed, so a later recomposition of just this scope re-enters
        // with the same inputs.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PermissionRationaleUpdate(blocked, onOpenSettings, onSignIn, changed);
        }
    }

    // endregion

    // region CameraPreview

    public static final void CameraPreview(boolean scanned, Function1 onCode, Function0 onFailure, Function1 onCameraReady, ComposerImpl composer, int changed) {
        // Slots are 6 for scanned, 0x30 for onCode, 0x180 for onFailure and 0xc00 for
        // onCameraReady. The skip test below compares against 1170 = 2+16+128+1024, the "same"
        // bits of all four slots. When ScanScreen passes 0xd80, both callback slots are already
        // non-zero, so their bits are taken as given and only scanned and onCode are compared
        // here.
        composer.startRestartGroup(-703458101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scanned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFailure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCameraReady) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.KEY);
            // Each argument is wrapped in an updated-state holder, so the camera binding can read
            // the latest callback or scanned flag without being rebuilt when only the lambda
            // instance changes.
            MutableState currentOnCode = StateFactory.rememberUpdatedState(onCode, composer);
            MutableState currentOnFailure = StateFactory.rememberUpdatedState(onFailure, composer);
            MutableState currentOnCameraReady = StateFactory.rememberUpdatedState(onCameraReady, composer);
            MutableState currentScanned = StateFactory.rememberUpdatedState(scanned, composer);
            // An unfilled remembered slot returns the EMPTY sentinel. Only then is a
            // PreviewSurface created, set to fill-center scaling and compatible mode, and stored.
            // Remembered slots are read in call order, so the order of these rememberedValue calls
            // must stay the same on every pass.
            Object view = composer.rememberedValue();
            CompositionScopedValue empty = ComposerCompanion.EMPTY;
            if (view == empty) {
                PreviewSurface created = new PreviewSurface(context);
                view = created;
                created.setScaleType(ScaleMode.FILL_CENTER);
                created.setImplementationMode(ImplementationMode.COMPATIBLE);
                composer.updateRememberedValue(view);
            }
            PreviewSurface previewView = (PreviewSurface) view;
            // The non-short-circuit | makes all seven comparisons run on every pass, so each keeps
            // its place in the remembered sequence. The binding is rebuilt when any holder, the
            // context, the preview view or the lifecycle owner differs from last time.
            boolean bindingChanged = composer.changed(currentScanned) | composer.changed(currentOnCode) | composer.changedInstance(context) | composer.changedInstance(previewView) | composer.changed(currentOnCameraReady) | composer.changedInstance(lifecycleOwner) | composer.changed(currentOnFailure);
            Object binding = composer.rememberedValue();
            if (bindingChanged || binding == empty) {
                binding = new CameraBinding(context, currentScanned, currentOnCode, lifecycleOwner, previewView, currentOnCameraReady, currentOnFailure);
                composer.updateRememberedValue(binding);
            }
            // The binding object serves as the effect body, keyed on the lifecycle owner, and gets
            // the context, preview view and the four holders it needs.
            Effects.disposableEffect(lifecycleOwner, (Function1) binding, composer);
            boolean viewChanged = composer.changedInstance(previewView);
            Object viewFactory = composer.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                // The view factory is remembered against the preview view, so the interop host
                // keeps the same factory while the view instance stays the same.
                viewFactory = new DispatchingFunction(5, previewView);
                composer.updateRememberedValue(viewFactory);
            }
            ViewInterop.androidView((Function1) viewFactory, SizeModifiers.FILL_MAX_SIZE, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CameraPreviewUpdate(scanned, onCode, onFailure, onCameraReady, changed);
        }
    }

    // endregion

    // region ScanMessage

    public static final void ScanMessage(String title, String body, ComposerImpl composer, int changed) {
        // Lays out a full-width column with its children centered, holding a white title and a
        // body at 70% white, each capped at 270dp wide. Both arguments are always compared: slot 6
        // for title and 0x30 for body, and the skip test expects 2+16 = 18.
        composer.startRestartGroup(1850838607);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding of 24dp on three edges and 32dp on the fourth around the column.
            Modifier columnModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 24.0F, 24.0F, 32.0F);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            CardLayout columnPolicy = SurfaceContent.columnPolicy(new RoundedShape(6.0F, true, new CornerSizeHelper(0)), centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayoutHelper.materialize(composer, columnModifier);
            ComposeNodeOps.COMPANION.getClass();
            ComposeNodeCallback nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetters.set(ComposeNodeFactories.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNodeSetters.initialize(composer, ComposeNodeFactories.KEY_HASH_INIT);
            ComposeNodeSetters.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
            TypographyLocal typographyKey = TypographyLocals.KEY;
            // Heading style copied with 18sp size and a strong weight; the body style below keeps
            // the theme weight and only sets 14sp.
            ResolvedStyle titleStyle = ResolvedStyle.copy(((TextStyles) composer.consume(typographyKey)).heading, 0L, CompatUtils.sp(18), FontWeights.STRONG, null, 0L, 0L, null, 16777209);
            long white = ColorUnspecified.WHITE;
            // dirty & 0xe passes the title's slot straight into the text's first slot, so an
            // unchanged title lets the text call skip too.
            TextComposables.text(title, SizeModifiers.widthIn(modifier, 0.0F, 270.0F, 1), white, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x1b0, 0,
                    130040);
            ResolvedStyle bodyStyle = ResolvedStyle.copy(((TextStyles) composer.consume(typographyKey)).body, 0L, CompatUtils.sp(14), null, null, 0L, 0L, null, 16777213);
            long bodyColor = ColorUnspecified.withAlpha(0.7F, white);
            // dirty >> 3 & 0xe moves the body's slot from the 0x70 position down to the text's
            // first slot; for example 32 >> 3 = 4 marks it changed.
            TextComposables.text(body, SizeModifiers.widthIn(modifier, 0.0F, 270.0F, 1), bodyColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0xe & dirty >> 3 | 0x1b0, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScanMessageUpdate(changed, 17, title, body);
        }
    }

    // endregion

    // region ScanScreen

    public static final void ScanScreen(String scannedCode, Function1 onCode, Function0 onClose, Function0 onSignIn, Function0 onOpenSettings, Modifier modifier, ComposerImpl composer, int changed) {
        // Calling getClass on each callback throws NullPointerException for a null argument before
        // the restart group opens, so a bad call never leaves a group unbalanced. scannedCode and
        // modifier are not checked this way; a null scannedCode is a valid state meaning nothing
        // has been scanned yet.
        onCode.getClass();
        onClose.getClass();
        onSignIn.getClass();
        onOpenSettings.getClass();
        composer.startRestartGroup(-554671849);
        // Slots are 6 scannedCode, 0x30 onCode, 0x180 onClose, 0xc00 onSignIn and 0x6000
        // onOpenSettings. modifier gets no comparison here, so its bit 0x10000 comes only from the
        // caller. The skip value 74898 = 2+16+128+1024+8192+65536 therefore needs every compared
        // slot to read same and the caller to have already set 0x10000 in changed.
        int dirty = changed | (composer.changed(scannedCode) ? 4 : 2) | (composer.changedInstance(onCode) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onSignIn) ? 2048 : 1024)
                | (composer.changedInstance(onOpenSettings) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            Object grantedValue = composer.rememberedValue();
            CompositionScopedValue empty = ComposerCompanion.EMPTY;
            if (grantedValue == empty) {
                // The grant is read from the system here, 0 being PERMISSION_GRANTED, and again
                // each time the screen resumes, as on return from the app's settings.
                grantedValue = StateFactory.mutableStateOf(CompatUtils.checkPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(grantedValue);
            }
            MutableState permissionGranted = (MutableState) grantedValue;
            // The resume callback writes into the same state holder that drives the layout, so a
            // permission granted in settings shows the preview on return without any other
            // trigger.
            LifecycleEventEffect.effect(LifecycleEvent.ON_RESUME, null, () -> {
                permissionGranted.setValue(CompatUtils.checkPermission(context, "android.permission.CAMERA") == 0);
                return Unit.INSTANCE;
            }, composer);
            // Remembered with no key and starting false; it becomes one input of the blocked test
            // below, and the permission-result callback also holds it.
            Object requestedValue = composer.rememberedValue();
            if (requestedValue == empty) {
                requestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(requestedValue);
            }
            MutableState permissionRequested = (MutableState) requestedValue;
            Object failedValue = composer.rememberedValue();
            if (failedValue == empty) {
                failedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            // Starts false. Once the preview's failure callback sets it, the preview leaves the
            // composition, the texts switch to the denied strings and the error card appears.
            MutableState cameraFailed = (MutableState) failedValue;
            Object cameraValue = composer.rememberedValue();
            if (cameraValue == empty) {
                cameraValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cameraValue);
            }
            // Starts null and is filled by the preview's ready callback. The torch toggle reads it
            // to check for a flash unit.
            MutableState camera = (MutableState) cameraValue;
            Object torchValue = composer.rememberedValue();
            if (torchValue == empty) {
                torchValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(torchValue);
            }
            // Typed as State for reading here, though the holder is mutable; the torch toggle
            // built below receives it together with the camera.
            State torchOn = (MutableState) torchValue;
            Object detectionValue = composer.rememberedValue();
            if (detectionValue == empty) {
                detectionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(detectionValue);
            }
            // Starts null. Here it is read for the overlay canvas and passed to the frame content.
            MutableState detection = (MutableState) detectionValue;
            // A new contract object is built on every pass and handed to rememberLauncher together
            // with the remembered result callback.
            CameraSetup contract = new CameraSetup(1);
            Object onPermissionResult = composer.rememberedValue();
            if (onPermissionResult == empty) {
                // The result callback is remembered with no key and holds both the grant and the
                // requested holders, so one callback reaches both.
                onPermissionResult = new FlashFlowFactory(permissionGranted, permissionRequested, 0);
                composer.updateRememberedValue(onPermissionResult);
            }
            PermissionLauncher launcher = StateHelper.rememberLauncher(contract, (Function1) onPermissionResult, composer, 48);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object requestEffect = composer.rememberedValue();
            if (launcherChanged || requestEffect == empty) {
                // The effect body is rebuilt whenever the launcher instance changes. It receives
                // the launcher and the grant holder, and launchedEffect is keyed on the constant
                // Unit.INSTANCE.
                requestEffect = new ActionCoroutine(launcher, permissionGranted, null, 7);
                composer.updateRememberedValue(requestEffect);
            }
            Effects.launchedEffect((Function2) requestEffect, composer, Unit.INSTANCE);
            boolean scanned = scannedCode != null;
            boolean blocked;
            // blocked is true only when the camera is not granted and a request has already been
            // made. Granted gives false; not granted and not yet requested also gives false, so
            // the first pass before any request shows no error card.
            if (!(Boolean) permissionGranted.getValue() && (Boolean) permissionRequested.getValue()) {
                blocked = true;
            } else {
                blocked = false;
            }
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The caller's modifier comes first and fill-max-size is chained after it, then a
            // black background, so the screen is black wherever no preview is drawn.
            Modifier screenModifier = Backgrounds.background(modifier.then(fillMaxSize), ColorUnspecified.BLACK, RectangleShapes.RECTANGLE);
            MeasurePolicy screenPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierLayoutHelper.materialize(composer, screenModifier);
            ComposeNodeOps.COMPANION.getClass();
            ComposeNodeCallback nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterKey setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, screenPolicy);
            ComposeNodeSetterKey setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetterKey setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodeSetters.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer keyHashInit = ComposeNodeFactories.KEY_HASH_INIT;
            ComposeNodeSetters.initialize(composer, keyHashInit);
            ComposeNodeSetterKey setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, screenMaterialized);
            // The preview is composed only while permission is granted and the camera has not
            // failed. The empty else group keeps its own key, so the two branches never share
            // slots.
            if ((Boolean) permissionGranted.getValue() && !(Boolean) cameraFailed.getValue()) {
                composer.startReplaceGroup(855452374);
                Object onFailureValue = composer.rememberedValue();
                if (onFailureValue == empty) {
                    // Both callbacks are remembered with no key, since they only close over the
                    // remembered holders, which stay the same for the life of the composition.
                    onFailureValue = new FlagAction(cameraFailed, 22);
                    composer.updateRememberedValue(onFailureValue);
                }
                Function0 onCameraFailed = (Function0) onFailureValue;
                Object onReadyValue = composer.rememberedValue();
                if (onReadyValue == empty) {
                    onReadyValue = new DisposeCallback(camera, 12);
                    composer.updateRememberedValue(onReadyValue);
                }
                Function1 onCameraReady = (Function1) onReadyValue;
                // dirty & 0x70 passes onCode's slot through unchanged, and 0xd80 fills the
                // onFailure and onCameraReady slots so CameraPreview does not compare those
                // remembered lambdas. The scanned slot is left at zero, so CameraPreview compares
                // it itself.
                CameraPreview(scanned, onCode, onCameraFailed, onCameraReady, composer, dirty & 0x70 | 0xd80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(855662833);
                composer.end(false);
            }
            // Emitted after the preview and before the column inside the same box, so the
            // detection drawing sits above the camera image and below the controls and texts.
            DetectionOverlay((Detection) detection.getValue(), composer, 0);
            // The column fills the screen but is padded by the system insets, keeping the top bar
            // and message clear of system bars and cutouts.
            Modifier columnModifier = InsetsModifiers.insetsPadding(fillMaxSize, InsetsModifiers.SYSTEM_INSETS);
            CardLayout columnPolicy = SurfaceContent.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, columnLocalMap);
            ComposerHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetters.set(setModifier, composer, columnMaterialized);
            // The torch toggle is offered only for a camera with a flash unit and before a code is scanned.
            CameraHandle torchCamera = (CameraHandle) camera.getValue();
            // Setting the handle to null collapses three cases into one: no camera yet, a camera
            // without a flash unit, or a code already scanned. The single null check below then
            // hides the torch.
            if (torchCamera == null || !torchCamera.getCameraInfo().hasFlashUnit() || scanned) {
                torchCamera = null;
            }
            TorchState torch;
            if (torchCamera == null) {
                composer.startReplaceGroup(-1645198637);
                composer.end(false);
                torch = null;
            } else {
                composer.startReplaceGroup(-1645198636);
                boolean torchEnabled = (Boolean) torchOn.getValue();
                boolean cameraChanged = composer.changedInstance(torchCamera);
                Object toggleValue = composer.rememberedValue();
                // The toggle action is rebuilt only when the camera instance changes. A new
                // TorchState pairing the current torch value with that action is made on every
                // pass.
                if (cameraChanged || toggleValue == empty) {
                    toggleValue = new FlashToggle(28, torchCamera, torchOn);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                torch = new TorchState(torchEnabled, onToggle);
                composer.end(false);
            }
            // dirty >> 6 & 0xe moves onClose's slot from 0x180 down to ScanTopBar's first slot,
            // for example 256 >> 6 = 4. The torch slot is left at zero, so ScanTopBar compares it.
            ScanTopBar(onClose, torch, composer, dirty >> 6 & 0xe);
            // Full width plus a weight of 1 makes the frame area take all height the top bar and
            // message leave, with 40dp horizontal padding. Its content gets scanned, the grant and
            // failure holders and the detection holder.
            Boxes.box(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).then(new WeightElement(1.0F, true)), 40.0F, 0.0F, 2), Alignments.CENTER,
                    ComposableLambdas.composableLambda(1703869573, new ScanFrameContent(scanned, permissionGranted, cameraFailed, detection), composer), composer, 3120, 4);
            int titleGroup;
            int titleRes;
            // A scanned code wins over every other case, even a later camera failure. Otherwise
            // granted with no failure gives the scanning title, and anything else, including not
            // yet requested, gives the denied title.
            if (scanned) {
                titleGroup = 1886625996;
                titleRes = R.string.entry_scan_success_title;
            } else if ((Boolean) permissionGranted.getValue() && !(Boolean) cameraFailed.getValue()) {
                titleGroup = 1886631396;
                titleRes = R.string.entry_scan_title;
            } else {
                titleGroup = 1886628939;
                titleRes = R.string.entry_scan_denied_title;
            }
            // Each title case passes its own group key, so a change of case replaces the string's
            // group instead of reusing it.
            String title = ComposerHelpers.groupString(composer, titleGroup, titleRes, composer, false);
            String body;
            if (scanned) {
                composer.startReplaceGroup(1886635323);
                // The success body is formatted with scannedCode as its single argument, which is
                // safe to use here because this branch only runs when it is non-null.
                body = StringResources.formatted(R.string.entry_scan_success_body, new Object[]{scannedCode}, composer);
                composer.end(false);
            } else {
                int bodyGroup;
                int bodyRes;
                if ((Boolean) permissionGranted.getValue() && !(Boolean) cameraFailed.getValue()) {
                    bodyGroup = 1886641155;
                    bodyRes = R.string.entry_scan_body;
                } else {
                    bodyGroup = 1886638730;
                    bodyRes = R.string.entry_scan_denied_body;
                }
                body = ComposerHelpers.groupString(composer, bodyGroup, bodyRes, composer, false);
            }
            // end(true) right after the message closes the column node, so the error card below
            // becomes a sibling of the column inside the screen box.
            ScanMessage(title, body, composer, 0);
            composer.end(true);
            // The card is shown when blocked or when the camera failed. A state that is not
            // granted and not yet requested shows only the denied texts and no card. Being emitted
            // last, the card is drawn over the column.
            if (!blocked && !(Boolean) cameraFailed.getValue()) {
                composer.startReplaceGroup(858187473);
                composer.end(false);
            } else {
                composer.startReplaceGroup(857831903);
                // dirty >> 9 & 0x70 moves onOpenSettings's slot from 0x6000 to 0x30, for example
                // 16384 >> 9 = 32. dirty >> 3 & 0x380 moves onSignIn's slot from 0xc00 to 0x180,
                // for example 2048 >> 3 = 256. blocked's slot stays zero and is compared by the
                // card itself.
                CameraErrorCard(blocked, onOpenSettings, onSignIn, composer, dirty >> 9 & 0x70 | dirty >> 3 & 0x380);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all six arguments, including modifier, together with the
            // original changed value.
            restartScope.block = new ScanScreenUpdate(scannedCode, onCode, onClose, onSignIn, onOpenSettings, modifier, changed);
        }
    }

    // endregion

    // region ReticleOverlay

    public static final void ReticleOverlay(boolean active, boolean showSweep, Modifier modifier, ComposerImpl composer, int changed) {
        // Draws a rounded border frame whose corner radius animates between 48dp when active and
        // 28dp when idle, with an optional sweep line and an enter animation while active. All
        // three arguments are always compared: slots 6, 0x30 and 0x180.
        composer.startRestartGroup(-1994719958);
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(showSweep) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The radius animates over 620ms toward its target. The shape below is rebuilt from
            // the current animated value on each pass, so the border and clip follow the
            // animation.
            State radius = DpAnimations.animateDp(active ? 48.0F : 28.0F, AnimationSpecs.tween(620, 2, Easings.RADIUS), "reticleRadius", composer, 384, 8);
            long borderColor;
            // Active uses the theme accent, idle uses white. Each branch opens and closes its own
            // replace group, so the theme lookup is kept in a group of its own.
            if (active) {
                composer.startReplaceGroup(-1370434511);
                borderColor = ((ThemeColors2) composer.consume(LocalColors.KEY)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1370433905);
                composer.end(false);
                borderColor = ColorUnspecified.WHITE;
            }
            CornerShape shape = CornerShapes.rounded(((DpValue) radius.getValue()).value);
            // A 3dp border is drawn and the box is then clipped with the same shape, so the border
            // and any child content share one outline.
            Modifier reticleModifier = ClipShapes.clip(Borders.border(modifier, 3.0F, borderColor, shape), shape);
            MeasurePolicy reticlePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayoutHelper.materialize(composer, reticleModifier);
            ComposeNodeOps.COMPANION.getClass();
            ComposeNodeCallback nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, reticlePolicy);
            ComposeNodeSetters.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetters.set(ComposeNodeFactories.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNodeSetters.initialize(composer, ComposeNodeFactories.KEY_HASH_INIT);
            ComposeNodeSetters.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
            boolean sweep;
            // The sweep needs both showSweep and animationsEnabled. The motion preference is only
            // read inside the showSweep group, so when showSweep is false it is never consulted.
            if (showSweep) {
                composer.startReplaceGroup(645698859);
                sweep = MotionPrefs.animationsEnabled(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1458170614);
                composer.end(false);
                sweep = false;
            }
            // Each branch opens a replace group and the single end(false) after the if closes
            // whichever one was opened.
            if (sweep) {
                composer.startReplaceGroup(645699771);
                ScanSweepLine(0, composer);
            } else {
                composer.startReplaceGroup(-1458133006);
            }
            composer.end(false);
            // Visibility follows active and enters by scaling up from 0.4 plus fading in, both
            // over 500ms. dirty & 0xe passes active's slot into the first slot.
            Visibility.animatedVisibility(active, null, EnterTransitions.scaleIn(AnimationSpecs.tween(500, 2, Easings.FADE), 0.4F).plus(EnterTransitions.fadeIn(AnimationSpecs.tween(500, 6, null), 2)), null, null, composer,
                    dirty & 0xe | 0x30000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReticleOverlayUpdate(active, showSweep, modifier, changed, 0);
        }
    }

    // endregion

    public static final void DetectionOverlay(Detection detection, ComposerImpl composer, int changed) {
        // Draws the detection onto a full-size canvas inside a graphics layer. Only detection is
        // compared, at slot 6, and the skip test needs (dirty & 3) to equal 2, meaning detection
        // is the same and bit 0 is clear.
        composer.startRestartGroup(-1097623209);
        int dirty = (composer.changed(detection) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier layerModifier = GraphicsLayers.layer(SizeModifiers.FILL_MAX_SIZE, 0.0F, null, 458751);
            // The draw lambda is rebuilt only when detection's slot reads exactly 4. With
            // ScanScreen passing 0, the slot is 4 when the composer reports a new detection and 2
            // when it is the same, so the canvas keeps its old lambda for an unchanged detection.
            boolean detectionChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (detectionChanged || onDraw == ComposerCompanion.EMPTY) {
                onDraw = new DispatchingFunction(6, detection);
                composer.updateRememberedValue(onDraw);
            }
            Canvases.canvas(0, (Function1) onDraw, composer, layerModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScanStatusUpdate(changed, 16, detection);
        }
    }

    // region ScanSweepLine

    public static final void ScanSweepLine(int changed, ComposerImpl composer) {
        // This takes no inputs, so the skip test is simply changed != 0. With the 0 passed from
        // ReticleOverlay the second argument is false and the pass may be skipped once the sweep
        // exists.
        composer.startRestartGroup(-1738634731);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // An infinite transition moves the position from 0.08 to 0.9 over 2400ms and reverses
            // back, so the line sweeps down and up across the frame without jumping.
            TransitionValue position = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition(0, composer, "sweep"), 0.08F, 0.9F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2400, 2, EasingPresets.SWEEP), RepeatMode.Reverse, 4),
                    "sweepPosition", composer, 29112, 0);
            long color = ((ThemeColors2) composer.consume(LocalColors.KEY)).accent;
            // The accent color and the transition value go to the box content lambda, so reading
            // the animated position happens inside that lambda.
            Boxes.box(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.composableLambda(-176274069, new AnimatedBrushLambda(position, color), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScanSweepLineUpdate(changed, 21);
        }
    }

    // endregion

    public static final void ScanTopBar(Function0 onClose, TorchState torch, ComposerImpl composer, int changed) {
        // Draws a full-width bar with a centered title, a circular close button at its start and,
        // when torch is non-null, a toggle pill at its end. The slots are 6 for onClose and 0x30
        // for torch, each compared only when the caller left it at zero, and the skip test expects
        // 2+16 = 18.
        composer.startRestartGroup(-268947526);
        int closeDirty;
        if ((changed & 6) == 0) {
            closeDirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        } else {
            closeDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? closeDirty | (composer.changed(torch) ? 32 : 16) : closeDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Symmetric padding of 8dp horizontally and 6dp vertically around a box whose children
            // center by default; the close button and pill override this with their own alignment.
            Modifier barModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 6.0F);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy barPolicy = MeasurePolicies.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierLayoutHelper.materialize(composer, barModifier);
            ComposeNodeOps.COMPANION.getClass();
            ComposeNodeCallback nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterKey setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, barPolicy);
            ComposeNodeSetterKey setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetterKey setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeNodeSetters.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer keyHashInit = ComposeNodeFactories.KEY_HASH_INIT;
            ComposeNodeSetters.initialize(composer, keyHashInit);
            ComposeNodeSetterKey setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, barMaterialized);
            String title = StringResources.string(R.string.entry_scan_title_bar, composer);
            TypographyLocal typographyKey = TypographyLocals.KEY;
            ResolvedStyle titleStyle = ResolvedStyle.copy(((TextStyles) composer.consume(typographyKey)).heading, 0L, CompatUtils.sp(16), FontWeights.STRONG, null, 0L, 0L, null, 16777209);
            long white = ColorUnspecified.WHITE;
            TextComposables.text(title, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            String closeLabel = StringResources.string(R.string.action_close, composer);
            BoxAlignment centerStart = Alignments.CENTER_START;
            AlignScope boxScope = AlignScope.INSTANCE;
            // The close target is a 48dp circle aligned to the start, clipped before it is made
            // clickable so the press area follows the circle. onClose runs on click.
            Modifier closeModifier = ClickableModifiers.clickable(ClipShapes.clip(SizeModifiers.size(boxScope.align(modifier, centerStart), 48.0F), CornerShapes.circle()), false, null, new SemanticRole(0), onClose, 11);
            boolean closeLabelChanged = composer.changed(closeLabel);
            Object closeSemantics = composer.rememberedValue();
            CompositionScopedValue empty = ComposerCompanion.EMPTY;
            // The semantics provider carrying the close label is remembered against that label, so
            // it is rebuilt only when the localized text changes.
            if (closeLabelChanged || closeSemantics == empty) {
                closeSemantics = new TextProvider(closeLabel, 12);
                composer.updateRememberedValue(closeSemantics);
            }
            Modifier closeButton = Semantics.semantics(closeModifier, false, (Function1) closeSemantics);
            MeasurePolicy closePolicy = MeasurePolicies.boxMeasurePolicy(center, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ModifierLayoutHelper.materialize(composer, closeButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, closePolicy);
            ComposeNodeSetters.set(setLocalMap, composer, closeLocalMap);
            ComposerHelpers.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposeNodeSetters.set(setModifier, composer, closeMaterialized);
            Object closeGlyphSemantics = composer.rememberedValue();
            if (closeGlyphSemantics == empty) {
                closeGlyphSemantics = new NoopProvider(4);
                composer.updateRememberedValue(closeGlyphSemantics);
            }
            // The glyph's own semantics are cleared and replaced with a remembered provider, so
            // assistive technology reads the button's label instead of the ✕ character.
            TextComposables.text("\u2715", Semantics.clearAndSet(modifier, (Function1) closeGlyphSemantics), white, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).heading, composer, 390, 0,
                    131064);
            // Closes the close-button node before the torch pill, so the pill is a sibling of the
            // button in the bar box, not a child of it.
            composer.end(true);
            if (torch != null) {
                boolean torchEnabled = torch.enabled;
                composer.startReplaceGroup(1056678882);
                String torchLabel = StringResources.string(R.string.entry_scan_torch_label, composer);
                // The pill is aligned to the end, at least 48dp tall, and fully rounded through a
                // 100dp corner radius. The clip comes before the background, so the fill follows
                // the pill shape.
                Modifier pillShape = ClipShapes.clip(SizeModifiers.heightIn(boxScope.align(modifier, Alignments.CENTER_END), 48.0F, 0.0F, 2), CornerShapes.rounded(100.0F));
                long pillColor;
                // White when the torch is on and 14% white when off. The state text below flips to
                // black on the white pill and stays white on the dim one, so it stays readable in
                // both states.
                if (torchEnabled) {
                    pillColor = white;
                } else {
                    pillColor = ColorUnspecified.withAlpha(0.14F, white);
                }
                Modifier pillBackground = Backgrounds.background(pillShape, pillColor, RectangleShapes.RECTANGLE);
                SemanticRole switchRole = new SemanticRole(2);
                // The toggle action is rebuilt only when torch's slot reads exactly 32, which is
                // the changed mark this method writes when the caller left that slot at zero.
                boolean torchChanged = (dirty & 0x70) == 32;
                Object onToggle = composer.rememberedValue();
                if (torchChanged || onToggle == empty) {
                    onToggle = new DispatchingFunction(4, torch);
                    composer.updateRememberedValue(onToggle);
                }
                // The pill is toggleable with the current torch value as its checked state, so
                // tapping anywhere on it runs the remembered action.
                Modifier toggleModifier = ToggleModifiers.toggleable(pillBackground, torchEnabled, switchRole, (Function1) onToggle);
                boolean torchLabelChanged = composer.changed(torchLabel);
                Object torchSemantics = composer.rememberedValue();
                if (torchLabelChanged || torchSemantics == empty) {
                    torchSemantics = new TextProvider(torchLabel, 13);
                    composer.updateRememberedValue(torchSemantics);
                }
                // The label semantics are applied outside the padding, so the whole pill, padding
                // included, carries the label. 16dp horizontal and 12dp vertical padding then sit
                // around the state text.
                Modifier pillModifier = PaddingModifiers.paddingSymmetric(Semantics.semantics(toggleModifier, false, (Function1) torchSemantics), 16.0F, 12.0F);
                MeasurePolicy pillPolicy = MeasurePolicies.boxMeasurePolicy(center, false);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap pillLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier pillMaterialized = ModifierLayoutHelper.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(setMeasurePolicy, composer, pillPolicy);
                ComposeNodeSetters.set(setLocalMap, composer, pillLocalMap);
                ComposerHelpers.updateKeyHash(pillKeyHash, composer, setKeyHash, composer, keyHashInit);
                ComposeNodeSetters.set(setModifier, composer, pillMaterialized);
                String torchStateText = StringResources.string(torchEnabled ? R.string.entry_scan_torch_on : R.string.entry_scan_torch_off, composer);
                Object stateSemantics = composer.rememberedValue();
                if (stateSemantics == empty) {
                    stateSemantics = new NoopProvider(5);
                    composer.updateRememberedValue(stateSemantics);
                }
                // The on/off text has its own semantics cleared, leaving the pill's label and
                // toggle state as what assistive technology reports.
                Modifier stateModifier = Semantics.clearAndSet(modifier, (Function1) stateSemantics);
                ResolvedStyle stateStyle = ResolvedStyle.copy(((TextStyles) composer.consume(typographyKey)).label, 0L, CompatUtils.sp(14), null, null, 0L, 0L, null, 16777213);
                TextComposables.text(torchStateText, stateModifier, torchEnabled ? ColorUnspecified.BLACK : white, 0L, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131064);
                // end(true) closes the pill node and end(false) closes the torch replace group, in
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1058197262);
                composer.end(false);
            }
            // Closes the bar box; the empty else group keeps the tree the same shape when the
            // torch is absent.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScanTopBarUpdate(changed, 10, onClose, torch);
        }
    }

    public static final void invokeUndeliveredHandler(Function1 handler, Object element, CoroutineContext context) {
        // Runs the handler with no earlier exception, so any failure comes back as a new
        // IllegalStateSignal wrapping what was thrown. A non-null result goes to
        // Scope.handleException with the given context and is not thrown here.
        IllegalStateSignal failure = invokeUndeliveredHandlerCatching(handler, element, null);
        if (failure != null) {
            Scope.handleException(context, failure);
        }
    }

    // Runs the handler; a failure is attached to the earlier exception or wrapped in a new one.
    public static final IllegalStateSignal invokeUndeliveredHandlerCatching(Function1 handler, Object element, IllegalStateSignal previous) {
        // On success the earlier exception is returned as is, or null when there was none, so a
        // caller can chain several handler runs and collect one result.
        try {
            handler.invoke(element);
            return previous;
        } catch (Throwable e) {
            // A failure is added as suppressed to the earlier exception only if it is not that
            // exception's own cause, which keeps a rethrown cause from being attached twice. With
            // no earlier exception, a new wrapper is always made.
            if (previous != null && previous.getCause() != e) {
                ExceptionUtil.addSuppressed(previous, e);
                return previous;
            }
            // The message concatenates the element, so its toString runs here and a null element
            // prints as "null".
            return new IllegalStateSignal("Exception in undelivered element handler for " + element, e);
        }
    }
}
