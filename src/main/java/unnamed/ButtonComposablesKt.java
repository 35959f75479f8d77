/*
 * Compose building blocks: a labeled input field with a focus-aware border and an optional error
 * line, an upper-case label, two pill-shaped buttons, a per-view lookup and a label factory. The
 * four composables follow one sequence. Each argument gets a 3-bit slot in a dirty mask, taken
 * from $changed or from a composer check. The body runs unless the mask says nothing may differ,
 * omitted arguments are filled in, layout and text are emitted, and a restart object with the same
 * arguments is stored on the scope from r(). Objects that must outlive a pass, such as focus
 * state, interaction sources and key handlers, are created only when L() yields t90.a and are then
 * handed to h0().
 */
package unnamed;

import android.view.View;

import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public abstract class ButtonComposablesKt {
  /**
   * Builds a full-width column that holds a bordered inner column, with the label above the input
   * field, and below it an error line when errorText is non-null. The $default bits 0x8, 0x40 and
   * 0x80 mark modifier, onAction and obscured as omitted; these then fall back to lc2.a, a cached
   * DefaultAction(16) and false.
   */
  public static final void LabeledButton(final String label, final String content, final ga1 onClick, oc2 modifier, int inputType, int inputAction, ea1 onAction, boolean obscured, String errorText, xb1 composer, final int $changed, int $default) {
    label.getClass();
    onClick.getClass();
    composer.Y(118703079);
    int dirty;
    // Each parameter owns a 3-bit slot: label at bits 1–3, content at 4–6, onClick at 7–9, and so
    // on up to errorText at 25–27. A slot already set in $changed is kept. Otherwise it becomes 4
    // or 2 from the composer check; for label that means bit 2 or bit 1.
    if (($changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    } 
    if (($changed & 0x30) == 0)
      dirty |= composer.f(content) ? 32 : 16; 
    if (($changed & 0x180) == 0)
      dirty |= composer.h(onClick) ? 256 : 128; 
    int modifierDefault = $default & 8;
    oc2 fieldModifier;
    // An omitted modifier is marked 0xc00, both slot bits, so it never stops the body from being
    // skipped; the real value is filled in later, inside the body.
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      fieldModifier = modifier;
    } else if (($changed & 0xc00) == 0) {
      fieldModifier = modifier;
      dirty |= composer.f(modifier) ? 2048 : 1024;
    } else {
      fieldModifier = modifier;
    } 
    if (($changed & 0x6000) == 0)
      dirty |= composer.d(inputType) ? 16384 : 8192; 
    if ((0x30000 & $changed) == 0)
      dirty |= composer.d(inputAction) ? 131072 : 65536; 
    int actionDefault = $default & 0x40;
    ea1 action;
    if (actionDefault != 0) {
      dirty |= 0x180000;
      action = onAction;
    } else if ((0x180000 & $changed) == 0) {
      action = onAction;
      dirty |= composer.h(onAction) ? 1048576 : 524288;
    } else {
      action = onAction;
    } 
    int obscuredDefault = $default & 0x80;
    if (obscuredDefault != 0) {
      dirty |= 0xc00000;
    } else if (($changed & 0xc00000) == 0) {
      dirty |= composer.g(obscured) ? 8388608 : 4194304;
    } 
    if (($changed & 0x6000000) == 0)
      dirty |= composer.f(errorText) ? 67108864 : 33554432; 
    // 0x2492493 keeps bit 0 plus the lowest bit of each of the nine slots. The masked value equals
    // 0x2492492 only when every slot has that bit and bit 0 is clear, so that is the only case
    // where false is passed. For example, a content slot reading 4 has bit 4 clear, so the values
    // differ and true is passed.
    if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
      lc2 companion = lc2.a;
      if (modifierDefault != 0)
        fieldModifier = companion; 
      // Cached objects below are created only when L() yields this t90.a value; otherwise the
      // stored object is reused.
      on5 empty = t90.a;
      if (actionDefault != 0) {
        Object cachedAction = composer.L();
        if (cachedAction == empty) {
          cachedAction = new DefaultAction(16);
          composer.h0(cachedAction);
        } 
        action = (ea1)cachedAction;
      } 
      obscured = obscuredDefault != 0 ? false : obscured;
      // The focus flag starts false and is created once. It is handed to FocusChangeLambda below
      // and read for the border colour and the border width.
      Object cachedState = composer.L();
      if (cachedState == empty) {
        cachedState = fb5.c(Boolean.FALSE);
        composer.h0(cachedState);
      } 
      nf2 focused = (nf2)cachedState;
      u50 colors = (u50)composer.j(w50.a);
      m83 shape = n83.b(16.0F);
      long borderColor;
      // An error overrides focus: a non-null errorText gives colors.w; otherwise a focused field
      // gives colors.a and an unfocused one colors.B.
      if (errorText != null) {
        borderColor = colors.w;
      } else {
        borderColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.B;
      } 
      // Outer column: fills the width of fieldModifier and holds the bordered inner column
      // followed by the optional error line.
      oc2 columnModifier = ek3.c(fieldModifier, 1.0F);
      vj arrangement = new vj(6.0F, true, new rj(0));
      pr alignment = p40.t;
      f60 measurePolicy = d60.a(arrangement, alignment, composer, 6);
      int hashCode = Long.hashCode(composer.T);
      fs2 locals = composer.l();
      oc2 materialized = hh5.d(composer, columnModifier);
      n90.d.getClass();
      ga0 factory = m90.b;
      // Both columns run the same sequence: a0(), then k(factory) or k0() depending on S, then the
      // m90 setters for measure policy, locals, hash and modifier, in that order.
      composer.a0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.k0();
      } 
      md setMeasurePolicy = m90.f;
      ej5.d(setMeasurePolicy, composer, measurePolicy);
      md setLocals = m90.e;
      ej5.d(setLocals, composer, locals);
      Integer integer = hashCode;
      md setHash = m90.g;
      ej5.d(setHash, composer, integer);
      i7 setHashBlock = m90.h;
      ej5.c(composer, setHashBlock);
      md setModifier = m90.d;
      ej5.d(setModifier, composer, materialized);
      // The border width is 1.0 only when the field is unfocused and has no error. Focus or an
      // error raises it to 2.0; for example, focused with a null errorText gives width 2.0 in
      // colors.a. The padding arguments are 16 and 12.
      oc2 fieldBox = yz4.e(aa5.j(ig5.b(ek3.c(companion, 1.0F), shape),
          !((Boolean)focused.getValue()).booleanValue() && errorText == null ? 1.0F : 2.0F, borderColor, shape), 16.0F, 12.0F);
      f60 innerPolicy = d60.a(new vj(2.0F, true, new rj(0)), alignment, composer, 6);
      int innerHash = Long.hashCode(composer.T);
      fs2 innerLocals = composer.l();
      oc2 innerMaterialized = hh5.d(composer, fieldBox);
      composer.a0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.k0();
      } 
      ej5.d(setMeasurePolicy, composer, innerPolicy);
      ej5.d(setLocals, composer, innerLocals);
      uf0.r(innerHash, composer, setHash, composer, setHashBlock);
      ej5.d(setModifier, composer, innerMaterialized);
      xu0 typographyKey = n64.a;
      // The label style copies typography field o with rh5.e(12). The label colour switches to
      // colors.w while an error is shown, and dirty & 0xe hands over label's own slot.
      iz3 labelStyle = iz3.a(((l64)composer.j(typographyKey)).o, 0L, rh5.e(12), null, null, 0L, 0L, null, 16777213);
      ry3.b(label, null, errorText != null ? colors.w : colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
      iz3 baseStyle = (iz3)composer.j(ry3.a);
      long fontSize = rh5.e(16);
      iz3 textStyle = iz3.a(baseStyle, colors.q, fontSize, null, null, 0L, 0L, null, 16777212);
      nm3 cursorBrush = new nm3(colors.a);
      yd4 transformation = obscured ? new iq2() : tj5.p;
      bu1 keyboardOptions = new bu1(inputType, inputAction, 113);
      // The action slot is bits 19–21, and 0x380000 isolates it. It equals 1048576 (4 << 18) only
      // when the action was reported as changed. A defaulted action is marked 0x180000, so it
      // never rebuilds the handlers.
      boolean actionChanged = (dirty & 0x380000) == 1048576;
      Object firstCached = composer.L();
      // All three handlers wrap the same action, with case indices 0, 1 and 2. Each one is rebuilt
      // when the action changes or on first use; otherwise the stored handler is reused.
      if (actionChanged || firstCached == empty) {
        firstCached = new ActionInvoker(0, action);
        composer.h0(firstCached);
      } 
      ga1 firstHandler = (ga1)firstCached;
      Object secondCached = composer.L();
      if (actionChanged || secondCached == empty) {
        secondCached = new ActionInvoker(1, action);
        composer.h0(secondCached);
      } 
      ga1 secondHandler = (ga1)secondCached;
      Object thirdCached = composer.L();
      if (actionChanged || thirdCached == empty) {
        thirdCached = new ActionInvoker(2, action);
        composer.h0(thirdCached);
      } 
      ga1 thirdHandler = (ga1)thirdCached;
      au1 keyboardActions = new au1(firstHandler, secondHandler, thirdHandler, 56);
      oc2 fillWidth = ek3.c(companion, 1.0F);
      // The focus callback is built once around the shared focused state. Because that state
      // object is itself created only once, the callback needs no rebuild.
      Object focusCallback = composer.L();
      if (focusCallback == empty) {
        focusCallback = new FocusChangeLambda(focused, 3);
        composer.h0(focusCallback);
      } 
      oc2 textFieldModifier = to4.c(fillWidth, (ga1)focusCallback);
      // Shifting right by 3 moves content's slot (0x30) into bits 1–3 and onClick's slot (0x180)
      // into bits 4–6. These match their places as the first two arguments of qq.b.
      int shifted = dirty >> 3;
      qq.b(content, onClick, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, cursorBrush, null, composer,
          shifted & 0xe | 0x6000000 | shifted & 0x70, 46616);
      composer.p(true);
      // The error line is emitted after the p(true) that follows the text field, so it sits below
      // the bordered box. dirty >> 24 & 0xe moves errorText's slot (bits 25–27) into the
      // first-argument position.
      if (errorText != null) {
        composer.X(124472716);
        iz3 errorStyle = iz3.a(((l64)composer.j(typographyKey)).l, 0L, rh5.e(12), null, null, 0L, 0L, null, 16777213);
        long errorColor = colors.w;
        ry3.b(errorText, yz4.h(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
            dirty >> 24 & 0xe | 0x30, 0, 131064);
        composer.p(false);
      } else {
        composer.X(124702705);
        composer.p(false);
      } 
      composer.p(true);
    } else {
      composer.R();
    } 
    // The restart object receives the resolved modifier, action and obscured value, together with
    // the original $changed and $default.
    e23 scope = composer.r();
    if (scope != null)
      scope.d = new LabeledButtonRestart(label, content, onClick, fieldModifier, inputType, inputAction, action, obscured, errorText, $changed, $default); 
  }
  
  /**
   * Shows label in upper case, using typography field m with rh5.e(13). The constant 0x10 always
   * marks the colour slot, so only the label slot and bit 0 affect the test below.
   */
  public static final void UppercaseLabel(final String label, long color, xb1 composer, int $changed) {
    label.getClass();
    composer.Y(-1839418041);
    int dirty = $changed | (composer.f(label) ? 4 : 2) | 0x10;
    // 0x13 keeps bits 0, 1 and 4. Bit 4 is always set, so false is passed only when the label slot
    // has bit 1 set and bit 0 is clear, for example a masked value of 0x12.
    if (composer.O(dirty & 0x1, (dirty & 0x13) != 18)) {
      composer.T();
      // The passed colour is kept only when bit 0 of $changed is set and y() is false. On every
      // other pass it is replaced by colors.a from the theme.
      if (($changed & 0x1) != 0 && !composer.y()) {
        composer.R();
      } else {
        color = ((u50)composer.j(w50.a)).a;
      } 
      composer.q();
      // Locale.ROOT makes the upper-casing independent of the device language, so "title" always
      // becomes "TITLE".
      String str = label.toUpperCase(Locale.ROOT);
      str.getClass();
      ry3.b(str, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, iz3.a(((l64)composer.j(n64.a)).m, 0L, rh5.e(13), null, null, rh5.d(1.3D), 0L, null, 16777085), composer, 0, 0, 131066);
    } else {
      composer.R();
    } 
    // The restart carries the colour as resolved above, not necessarily the caller's argument.
    e23 scope = composer.r();
    if (scope != null)
      scope.d = new LabelRestartLambda(label, color, $changed, 0); 
  }
  
  /**
   * Pill button with ten parameter slots in $changed and fontSize alone in $changed1. The $default
   * bits 0x4 through 0x400 mark modifier, enabled, containerColor, contentColor, outlined,
   * minWidth, cornerRadius, pressedCornerRadius and fontSize as omitted.
   */
  public static final void PillButton(final String label, final Function0 onClick, oc2 modifier, boolean enabled, long containerColor, long contentColor, boolean outlined, float minWidth, float cornerRadius, float pressedCornerRadius, long fontSize, xb1 composer, int $changed, int $changed1, int $default) {
    label.getClass();
    onClick.getClass();
    composer.Y(959007162);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    } 
    if (($changed & 0x30) == 0)
      dirty |= composer.h(onClick) ? 32 : 16; 
    int modifierDefault = $default & 4;
    oc2 buttonModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      buttonModifier = modifier;
    } else if (($changed & 0x180) == 0) {
      buttonModifier = modifier;
      dirty |= composer.f(modifier) ? 256 : 128;
    } else {
      buttonModifier = modifier;
    } 
    int enabledDefault = $default & 8;
    if (enabledDefault != 0) {
      dirty |= 0xc00;
    } else if (($changed & 0xc00) == 0) {
      dirty |= composer.g(enabled) ? 2048 : 1024;
    } 
    if (($changed & 0x6000) == 0) {
      int bits;
      // For a defaulted colour the short-circuit skips the composer check and the slot reads 2,
      // because the real colour is only known once the theme is read in the body.
      if (($default & 0x10) == 0 && composer.e(containerColor)) {
        bits = 16384;
      } else {
        bits = 8192;
      } 
      dirty |= bits;
    } 
    if ((0x30000 & $changed) == 0) {
      int bits;
      if (($default & 0x20) == 0 && composer.e(contentColor)) {
        bits = 131072;
      } else {
        bits = 65536;
      } 
      dirty |= bits;
    } 
    int outlinedDefault = $default & 0x40;
    if (outlinedDefault != 0) {
      dirty |= 0x180000;
    } else if (($changed & 0x180000) == 0) {
      dirty |= composer.g(outlined) ? 1048576 : 524288;
    } 
    int minWidthDefault = $default & 0x80;
    if (minWidthDefault != 0) {
      dirty |= 0xc00000;
    } else if (($changed & 0xc00000) == 0) {
      dirty |= composer.c(minWidth) ? 8388608 : 4194304;
    } 
    int radiusDefault = $default & 0x100;
    if (radiusDefault != 0) {
      dirty |= 0x6000000;
    } else if (($changed & 0x6000000) == 0) {
      dirty |= composer.c(cornerRadius) ? 67108864 : 33554432;
    } 
    int pressedRadiusDefault = $default & 0x200;
    if (pressedRadiusDefault != 0) {
      dirty |= 0x30000000;
    } else if (($changed & 0x30000000) == 0) {
      dirty |= composer.c(pressedCornerRadius) ? 536870912 : 268435456;
    } 
    int fontSizeDefault = $default & 0x400;
    int dirty1;
    // fontSize's slot is bits 1–3 of $changed1. When fontSize is defaulted the slot is set to 6
    // outright, replacing $changed1 as a whole.
    if (fontSizeDefault != 0) {
      dirty1 = 6;
    } else if (($changed1 & 6) == 0) {
      dirty1 = $changed1 | (composer.e(fontSize) ? 4 : 2);
    } else {
      dirty1 = $changed1;
    } 
    // This is the same test as in the other composables, with ten slots (0x12492493 against
    // 0x12492492), plus fontSize in dirty1. A changed slot in either mask, or bit 0, makes the
    // second argument true.
    if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
      composer.T();
      oc2 companion = lc2.a;
      // When bit 0 of $changed is set and y() is false, the arguments stay as passed and only the
      // defaulted colour slots are cleared. Otherwise every omitted argument gets its default.
      if (($changed & 1) != 0 && !composer.y()) {
        composer.R();
        if (($default & 0x10) != 0)
          dirty &= ~0xe000; 
        if (($default & 0x20) != 0)
          dirty &= ~0x70000; 
      } else {
        if (modifierDefault != 0)
          buttonModifier = companion; 
        if (enabledDefault != 0)
          enabled = true; 
        // Theme colours replace omitted ones, and their slots are cleared so the 2 written earlier
        // no longer describes this value.
        if (($default & 0x10) != 0) {
          containerColor = ((u50)composer.j(w50.a)).a;
          dirty &= ~0xe000;
        } 
        if (($default & 0x20) != 0) {
          contentColor = ((u50)composer.j(w50.a)).b;
          dirty &= ~0x70000;
        } 
        if (outlinedDefault != 0)
          outlined = false; 
        // The defaults are minWidth 52, both radii 100 and font rh5.e(15). With both radii at 100,
        // a press animates from 100 to 100, so nothing visibly changes.
        minWidth = minWidthDefault != 0 ? 52.0F : minWidth;
        if (radiusDefault != 0)
          cornerRadius = 100.0F; 
        if (pressedRadiusDefault != 0)
          pressedCornerRadius = 100.0F; 
        if (fontSizeDefault != 0)
          fontSize = rh5.e(15); 
      } 
      composer.q();
      // One interaction source per call site, kept across passes. The same instance goes to o45.a,
      // for the radius, and to vm4.b.
      Object cached = composer.L();
      if (cached == t90.a) {
        cached = new oe2();
        composer.h0(cached);
      } 
      oe2 interactionSource = (oe2)cached;
      // The corner radius animates between the pressed and the resting value
      m83 shape = n83.b(((tr0)xd.a(((Boolean)o45.a(interactionSource, composer).getValue()).booleanValue() ? pressedCornerRadius : cornerRadius,
          e85.d(620, 2, gj3.a), "pillRadius", composer, 432, 8).getValue()).g);
      oc2 clipped = ig5.b(ek3.e(buttonModifier, minWidth, 0.0F, 2), shape);
      long backgroundColor;
      // Outlined buttons use o50.f as the fill and add a 1.0 border built from o50.b(0.32F,
      // contentColor). Filled buttons use containerColor, and companion stays lc2.a.
      if (outlined) {
        backgroundColor = o50.f;
      } else {
        backgroundColor = containerColor;
      } 
      oc2 background = kh4.b(clipped, backgroundColor, j15.a);
      float fullAlpha = 1.0F;
      if (outlined)
        companion = aa5.j(companion, 1.0F, o50.b(0.32F, contentColor), shape); 
      // enabled and onClick reach vm4.b together with the interaction source; yz4.e then adds the
      // padding arguments 20 and 12.
      oc2 padded = yz4.e(vm4.b(background.d(companion), interactionSource, t73.a(0.0F, 3, contentColor, false), enabled, null, onClick, 24), 20.0F, 12.0F);
      u82 boxPolicy = jt.c(p40.l, false);
      int hashCode = Long.hashCode(composer.T);
      fs2 locals = composer.l();
      oc2 materialized = hh5.d(composer, padded);
      n90.d.getClass();
      ga0 factory = m90.b;
      composer.a0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.k0();
      } 
      ej5.d(m90.f, composer, boxPolicy);
      ej5.d(m90.e, composer, locals);
      Integer integer = hashCode;
      ej5.d(m90.g, composer, integer);
      ej5.c(composer, m90.h);
      ej5.d(m90.d, composer, materialized);
      iz3 style = iz3.a(((l64)composer.j(n64.a)).m, 0L, fontSize, u71.j, null, 0L, 0L, null, 16777209);
      // The text colour goes through o50.b with 0.6 when disabled and 1.0 otherwise, and dirty &
      // 0xE hands over label's slot.
      ry3.b(label, null, o50.b(!enabled ? 0.6F : fullAlpha, contentColor), 0L, 0L, new mv3(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xE, 0, 130042);
      composer.p(true);
    } else {
      composer.R();
    } 
    // The restart receives the resolved modifier, colours and sizes, together with the original
    // three masks.
    e23 scope = composer.r();
    if (scope != null)
      scope.d = new PillButtonRestart(label, onClick, buttonModifier, enabled, containerColor, contentColor, outlined, minWidth, cornerRadius, pressedCornerRadius, fontSize, $changed, $changed1, $default); 
  }
  
  /**
   * Pill clipped to n83.b(100), with its minimum width applied through ek3.e, onClick wired
   * through vm4.c, and padding arguments 16 and 10.
   */
  public static final void SmallPillButton(final String label, final Function0 onClick, oc2 modifier, long color, float minWidth, long fontSize, xb1 composer, int $changed) {
    label.getClass();
    onClick.getClass();
    composer.Y(-568750109);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    } 
    if (($changed & 0x30) == 0)
      dirty |= composer.h(onClick) ? 32 : 16; 
    if (($changed & 0x180) == 0)
      dirty |= composer.f(modifier) ? 256 : 128; 
    // The colour slot (bits 10–12) gets 0x400 when unset. 0x36000 marks both minWidth (0x6000) and
    // fontSize (0x30000) with both bits, so only label, onClick, modifier, colour and bit 0 affect
    // the 0x12493 test against 0x12492.
    int withDefaults = ((($changed & 0xc00) == 0) ? dirty | 0x400 : dirty) | 0x36000;
    if (composer.O(withDefaults & 1, (0x12493 & withDefaults) != 74898)) {
      composer.T();
      int textDirty;
      // color, fontSize and minWidth keep the caller's values only when bit 0 of $changed is set
      // and y() is false. Otherwise they become colors.a, rh5.e(15) and 52, whatever was passed.
      // Both branches clear the colour slot (0x1c00).
      if (($changed & 1) != 0 && !composer.y()) {
        composer.R();
        textDirty = withDefaults & ~0x1c00;
      } else {
        color = ((u50)composer.j(w50.a)).a;
        fontSize = rh5.e(15);
        textDirty = withDefaults & ~0x1c00;
        minWidth = 52.0F;
      } 
      composer.q();
      oc2 padded = yz4.e(vm4.c(ig5.b(ek3.e(modifier, minWidth, 0.0F, 2), n83.b(100.0F)), false, null, new x73(0), onClick, 11), 16.0F,
          10.0F);
      u82 boxPolicy = jt.c(p40.l, false);
      int hashCode = Long.hashCode(composer.T);
      fs2 locals = composer.l();
      oc2 materialized = hh5.d(composer, padded);
      n90.d.getClass();
      ga0 factory = m90.b;
      composer.a0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.k0();
      } 
      ej5.d(m90.f, composer, boxPolicy);
      ej5.d(m90.e, composer, locals);
      Integer integer = hashCode;
      ej5.d(m90.g, composer, integer);
      ej5.c(composer, m90.h);
      ej5.d(m90.d, composer, materialized);
      iz3 style = iz3.a(((l64)composer.j(n64.a)).m, 0L, fontSize, u71.j, null, 0L, 0L, null, 16777209);
      ry3.b(label, null, color, 0L, 0L, new mv3(3), 0L, 0, false, 0, 0, style, composer, textDirty & 0xE, 0, 130042);
      composer.p(true);
    } else {
      composer.R();
    } 
    // Unlike PillButton, the restart receives the modifier as passed, but the colour, minWidth and
    // fontSize as resolved.
    e23 scope = composer.r();
    if (scope != null)
      scope.d = new SmallPillButtonRestart(label, onClick, modifier, color, minWidth, fontSize, $changed); 
  }
  
  /**
   * Returns one bg4 per view from the shared bg4.w map, creating it on the first request. Lookup
   * and insert run under the map's lock, so two callers through this method get the same instance.
   * WeakHashMap keys let an entry go once its view is unreachable.
   */
  public static bg4 getOrCreateForView(View view) {
    WeakHashMap<View, bg4> instances = bg4.w;
    synchronized (instances) {
      bg4 existing = instances.get(view);
      bg4 result = existing;
      if (existing == null) {
        result = new bg4(view);
        instances.put(view, result);
      } 
      return result;
    } 
  }
  
  /**
   * Each call builds a new ea4 from a dp1 of four zeros and the given text.
   */
  public static ea4 createLabelStyle(int index, String text) {
    return new ea4(new dp1(0, 0, 0, 0), text);
  }
}
