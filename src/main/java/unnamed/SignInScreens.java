/*
 * Two functions that build UI through a passed composer. SignInScreen lays out a sign-in form from
 * a SignInFormState and wires the caller's callbacks into its controls: a header, an optional
 * server field, email and password fields with optional error text, an optional error caption, and
 * a row with back and pair buttons. One f61 instance is shared by the email field's action handler
 * and the password field's modifier. loadVectorPainter builds a vo2 from a resource id. Vector XML
 * is parsed into an image vector that is cached by theme and id through weak references, and any
 * other resource is loaded as a BitmapDrawable whose bitmap and size go into a ur.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import app.selveza.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SignInScreens
{
    /**
     * Each callback goes to one control: onServerChange, onEmailChange and onPasswordChange to the
     * matching LabeledButton, onBack to the back PillButton, and onDone to the two KeyEventHandler
     * objects used by the password field and the pair button. $changed is widened into $dirty
     * below, but ScopeUpdateBlock receives $changed unchanged.
     */
    public static final void SignInScreen(
            SignInFormState state,
            ga1 onServerChange,
            ga1 onEmailChange,
            ga1 onPasswordChange,
            ea1 onBack,
            ea1 onDone,
            oc2 modifier,
            xb1 composer,
            int $changed
    )
    {
        // pairing disables both buttons and switches the pair label; messages holds nullable
        // string resource ids for the per-field error texts.
        boolean pairing = state.pairing;
        FieldMessageIds messages = state.labelIds;
        // Each callback is dereferenced, so a null one throws NullPointerException before
        // composer.Y or any other composer call runs.
        onServerChange.getClass();
        onEmailChange.getClass();
        onPasswordChange.getClass();
        onBack.getClass();
        onDone.getClass();
        composer.Y(267389413);
        // Each of the six arguments adds one bit of a pair. The higher bit (4, 32, 256, 2048,
        // 16384, 131072) is added when composer.f or composer.h returns true for that argument,
        // and the lower bit (2, 16, 128, 1024, 8192, 65536) otherwise. The pairs sit three bits
        // apart, which is what the shifts passed to the child calls rely on.
        int $dirty =
                $changed | (composer.f(state) ? 4 : 2) | (composer.h(onServerChange) ? 32 : 16) | (
                        composer.h(onEmailChange) ? 256 : 128) | (composer.h(
                        onPasswordChange) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | (
                        composer.h(onDone) ? 131072 : 65536);

        // The second argument is false only when the masked value equals 0x92492: bit 0 clear and
        // bits 1, 4, 7, 10, 13, 16 and 19 all set. That happens, for example, when every argument
        // took its lower bit and $changed supplied 524288. The form is then not built and
        // composer.R() runs instead.
        if(composer.O(
                $dirty & 1,
                (0x92493 & $dirty) != 599186
        ))
        {
            // manager feeds both KeyEventHandler objects; t supplies every color used in the form.
            im3 manager = (im3) composer.j(ha0.q);
            ThemeColors2 t = (ThemeColors2) composer.j(LocalColors.CURRENT);
            // When composer.L() returns the t90.a value, a new f61 is made and passed to
            // composer.h0; otherwise the returned object is used as it is.
            Object fieldFactory = composer.L();
            on5 empty = t90.a;

            if(fieldFactory == empty)
            {
                fieldFactory = new f61();
                composer.h0(fieldFactory);
            }

            f61 fs = (f61) fieldFactory;

            // modifier is read only inside this branch, so a pass that goes to composer.R() never
            // touches it.
            oc2 outer = yz4.g(
                    y15.c(l55.b(modifier.d(ek3.c), l55.a), y15.b(composer)),
                    20.0F,
                    6.0F,
                    20.0F,
                    26.0F
            );

            // Outer column holding the whole form
            vj columnSpacing = new vj(18.0F, true, new rj(0));
            pr horizontalAlignment = p40.t;
            f60 columnPolicy = d60.a(columnSpacing, horizontalAlignment, composer, 6);
            // composer.T is hashed into the int later handed to setHash; each node block repeats
            // this read just before its own composer.l() and hh5.d calls.
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            oc2 columnModifier = hh5.d(composer, outer);
            n90.d.getClass();
            ga0 nodeFactory = m90.b;
            // Every node block follows one sequence. It starts with composer.a0(), then calls
            // composer.k(nodeFactory) when composer.S is true or composer.k0() when it is false.
            // Next come the policy, locals, hash and modifier setters in that order, and a
            // matching composer.p(true) ends it. Four blocks are opened here: the outer column,
            // the top row, the header and the button row.
            composer.a0();

            if(composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            // The m90 setter values are read once here and reused by each later node block.
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            md setHash = m90.g;
            ej5.d(setHash, composer, columnKey);
            i7 setHashIfNeeded = m90.h;
            ej5.c(composer, setHashIfNeeded);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, columnModifier);

            // Top row
            lc2 companion = lc2.a;
            oc2 topRowModifier = ek3.c(companion, 1.0F);
            qr verticalAlignment = p40.q;
            u83 topRowPolicy = t83.a(yj.b, verticalAlignment, composer, 6);
            int topRowHash = Long.hashCode(composer.T);
            fs2 topRowLocals = composer.l();
            oc2 topRowMaterialized = hh5.d(composer, topRowModifier);
            composer.a0();

            if(composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            ej5.d(setPolicy, composer, topRowPolicy);
            ej5.d(setLocals, composer, topRowLocals);
            // uf0.r receives the same hash and setters that the outer column hands to ej5.d and
            // ej5.c one at a time.
            uf0.r(topRowHash, composer, setHash, composer, setHashIfNeeded);
            ej5.d(setModifier, composer, topRowMaterialized);
            // The top row holds only what ci5.b emits and closes at once, so the header that
            // follows is opened as a sibling inside the outer column.
            ci5.b(0, 0L, composer, null);
            composer.p(true);

            // Header: kicker, title and blurb
            f60 headerPolicy = d60.a(new vj(8.0F, true, new rj(0)), horizontalAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            fs2 headerLocals = composer.l();
            oc2 headerModifier = hh5.d(composer, companion);
            composer.a0();

            if(composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            ej5.d(setPolicy, composer, headerPolicy);
            ej5.d(setLocals, composer, headerLocals);
            uf0.r(headerHash, composer, setHash, composer, setHashIfNeeded);
            ej5.d(setModifier, composer, headerModifier);

            // Header order is kicker, title, blurb; only the kicker goes through UppercaseLabel.
            ButtonComposablesKt.UppercaseLabel(gg5.c(R.string.entry_signin_kicker, composer), 0L, composer, 0);

            String title = gg5.c(R.string.entry_signin_title, composer);
            xu0 typographyKey = n64.a;
            // The headline style starts from field d of the l64 read through n64.a; the blurb uses
            // field j and the error caption field k of the same l64.
            iz3 headlineS = iz3.a(
                    ((l64) composer.j(typographyKey)).d,
                    0L,
                    rh5.e(28),
                    null,
                    null,
                    rh5.d(-0.6),
                    0L,
                    null,
                    16777085
            );

            // The title uses textPrimary, the blurb textSecondary and the error caption
            // textTertiary.
            ry3.b(
                    title,
                    null,
                    t.textPrimary,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineS,
                    composer,
                    0,
                    0,
                    131066
            );

            String blurb = gg5.c(R.string.entry_signin_blurb, composer);
            iz3 bodyS = iz3.a(
                    ((l64) composer.j(typographyKey)).j,
                    0L,
                    rh5.e(15),
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213
            );

            ry3.b(
                    blurb,
                    null,
                    t.textSecondary,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyS,
                    composer,
                    0,
                    0,
                    131066
            );

            // Closes the header block.
            composer.p(true);

            // When showServerField is false, the else arm still makes one composer.X and one
            // composer.p(false) call, so both arms keep the same group count.
            if (state.showServerField) {
                composer.X(-711335039);
                String serverLabel = gg5.c(R.string.entry_field_server, composer);
                String server = state.server;
                Number serverError = messages.server;
                String serverMessage;

                // A null id leaves serverMessage null; otherwise gg5.c resolves it. Each arm opens
                // its own keyed group with composer.X and closes it with composer.p(false), so the
                // lookup runs inside the group. The email and password messages below follow the
                // same pattern.
                if(serverError == null)
                {
                    composer.X(-711029256);
                    composer.p(false);
                    serverMessage = null;
                }
                else
                {
                    composer.X(-711029255);
                    serverMessage = gg5.c(serverError.intValue(), composer);
                    composer.p(false);
                }

                // $dirty << 3 & 0x380 moves the onServerChange pair from bits 4-5 (16, 32) to bits
                // 7-8 (128, 256), the slot for LabeledButton's third argument. For example, 32
                // becomes 256.
                ButtonComposablesKt.LabeledButton(
                        serverLabel,
                        server,
                        onServerChange,
                        null,
                        5,
                        6,
                        null,
                        false,
                        serverMessage,
                        composer,
                        $dirty << 3 & 0x380 | 0x36000,
                        200
                );

                composer.p(false);
            } else {
                composer.X(-710979469);
                composer.p(false);
            }

            String emailLabel = gg5.c(R.string.entry_field_email, composer);
            String email = state.email;
            // Unlike the submit and pair actions, this one has no invalidation flags: only the
            // t90.a value leads to a new KeyboardActionHandler.
            Object emailAction = composer.L();
            if (emailAction == empty) {
                emailAction = new KeyboardActionHandler(1, fs);
                composer.h0(emailAction);
            }

            ea1 onEmailNext = (ea1) emailAction;
            Number emailError = messages.email;
            String emailMessage;
            if(emailError == null)
            {
                composer.X(-710632456);
                composer.p(false);
                emailMessage = null;
            }
            else
            {
                composer.X(-710632455);
                emailMessage = gg5.c(emailError.intValue(), composer);
                composer.p(false);
            }

            // $dirty & 0x380 leaves the onEmailChange pair where it already is, bits 7-8 (128,
            // 256), because onEmailChange is also the third argument here.
            ButtonComposablesKt.LabeledButton(
                    emailLabel,
                    email,
                    onEmailChange,
                    null,
                    6,
                    6,
                    onEmailNext,
                    false,
                    emailMessage,
                    composer,
                    $dirty & 0x380 | 0x1b6000,
                    136
            );

            String passwordLabel = gg5.c(R.string.entry_field_password, composer);
            String password = state.password;
            // The password modifier comes from the same fs that the email action handler wraps.
            oc2 passwordModifier = uo4.d(fs);
            boolean managerChanged = composer.f(manager);
            // onDoneBits equals 131072 only when bit 17 is set and bits 16 and 18 are clear, for
            // example when composer.h(onDone) returned true and $changed added neither. In that
            // case, or when composer.f(manager) returns true, a new KeyEventHandler replaces the
            // object from composer.L().
            int onDoneBits = $dirty & 0x70000;
            // The non-short-circuit | calls composer.f(manager) on every pass, whatever onDoneBits
            // is.
            boolean submitInvalid = managerChanged | onDoneBits == 131072;
            Object submitAction = composer.L();

            if(submitInvalid || submitAction == empty)
            {
                submitAction = new KeyEventHandler(manager, onDone, 0);
                composer.h0(submitAction);
            }

            ea1 onPasswordDone = (ea1) submitAction;
            Number passLabel = messages.password;
            String passwordMessage;

            if(passLabel == null)
            {
                composer.X(-710143400);
                composer.p(false);
                passwordMessage = null;
            }
            else
            {
                composer.X(-710143399);
                passwordMessage = gg5.c(passLabel.intValue(), composer);
                composer.p(false);
            }

            // $dirty >> 3 & 0x380 moves the onPasswordChange pair from bits 10-11 (1024, 2048) to
            // bits 7-8 (128, 256); 2048 becomes 256.
            ButtonComposablesKt.LabeledButton(
                    passwordLabel,
                    password,
                    onPasswordChange,
                    passwordModifier,
                    7,
                    2,
                    onPasswordDone,
                    true,
                    passwordMessage,
                    composer,
                    $dirty >> 3 & 0x380 | 0xc36000,
                    0
            );

            // state.error is shown as a string as it is, not resolved as a resource id like the
            // field messages.
            if(state.error != null)
            {
                composer.X(-710043176);
                String error = state.error;

                iz3 captionS = iz3.a(
                        ((l64) composer.j(typographyKey)).k,
                        0L,
                        rh5.e(14),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        16777213
                );

                ry3.b(
                        error,
                        null,
                        t.textTertiary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionS,
                        composer,
                        0,
                        0,
                        131066
                );

                composer.p(false);
            }
            else
            {
                composer.X(-709853549);
                composer.p(false);
            }

            // Bottom row with the back and pair buttons
            oc2 buttonRowModifier = ek3.c(companion, 1.0F);
            u83 buttonRowPolicy = t83.a(new vj(12.0F, true, new rj(0)), verticalAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            fs2 buttonRowLocals = composer.l();
            oc2 buttonRowMaterialized = hh5.d(composer, buttonRowModifier);
            composer.a0();

            if(composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            ej5.d(setPolicy, composer, buttonRowPolicy);
            ej5.d(setLocals, composer, buttonRowLocals);
            uf0.r(buttonRowHash, composer, setHash, composer, setHashIfNeeded);
            ej5.d(setModifier, composer, buttonRowMaterialized);

            String backText = gg5.c(R.string.entry_action_back, composer);
            oc2 backModifier = v83.a(companion, 1.0F);
            // enabled goes to both buttons, so both receive false while state.pairing is true.
            boolean enabled = !pairing;
            // $dirty >> 9 & 0x70 moves the onBack pair from bits 13-14 (8192, 16384) to bits 4-5
            // (16, 32), matching onBack's place as PillButton's second argument.
            ButtonComposablesKt.PillButton(
                    backText,
                    onBack,
                    backModifier,
                    enabled,
                    0L,
                    t.textPrimary,
                    true,
                    0.0F,
                    0.0F,
                    0.0F,
                    0L,
                    composer,
                    $dirty >> 9 & 0x70 | 0x180000,
                    0,
                    1936
            );

            String pairText = gg5.c(pairing ? R.string.entry_action_pairing : R.string.entry_action_pair, composer);
            // The pair button keeps its own KeyEventHandler, built with last argument 1 instead of
            // 0, under the same rule as the submit action. composer.f(manager) is called a second
            // time here.
            boolean pairInvalid = composer.f(manager) | onDoneBits == 131072;
            Object pairAction = composer.L();

            if(pairInvalid || pairAction == empty)
            {
                pairAction = new KeyEventHandler(manager, onDone, 1);
                composer.h0(pairAction);
            }

            // state.canSubmit() is called twice: true picks accent with onAccent, false picks
            // surfaceVariant with textPrimary. The flags argument is 0, so no $dirty bits reach
            // this button.
            ButtonComposablesKt.PillButton(
                    pairText,
                    (ea1) pairAction,
                    v83.a(companion, 1.0F),
                    enabled,
                    state.canSubmit() ? t.accent : t.surfaceVariant,
                    state.canSubmit() ? t.onAccent : t.textPrimary,
                    false,
                    0.0F,
                    0.0F,
                    0.0F,
                    0L,
                    composer,
                    0,
                    0,
                    1984
            );

            // The first p(true) closes the button row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        else
        {
            composer.R();
        }

        // composer.r() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ScopeUpdateBlock holding every argument this call received plus the incoming $changed,
        // not $dirty.
        e23 scope = composer.r();

        if(scope != null)
        {
            scope.d = new ScopeUpdateBlock(state, onServerChange, onEmailChange, onPasswordChange, onBack, onDone, modifier, $changed);
        }
    }

    /**
     * The resource's TypedValue is read once per id into a shared cache. When aq3.n accepts the
     * string with ".xml", the id goes down the vector path; everything else goes down the bitmap
     * path. Each path opens a keyed group with composer.X and closes it with composer.p(false)
     * before its final return. The vector path returns null when the root element is not vector or
     * a path has no android:pathData.
     */
    public static final vo2 loadVectorPainter(final int resId, xb1 composer) {
        try {
            final Context context = (Context) composer.j(e8.b);
            final Resources res = (Resources) composer.j(e8.c);
            final h63 valueCache = (h63) composer.j(e8.e);
            TypedValue typedValue;
            // Lookup and fill happen under one lock on valueCache. On a miss, res.getValue
            // resolves references because its third argument is true. The id is then written into
            // values.b and the TypedValue into values.c, both at the slot given by
            // values.d(resId).
            synchronized (valueCache) {
                typedValue = (TypedValue) valueCache.a.b(resId);
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    res.getValue(resId, typedValue, true);
                    me2 values = valueCache.a;
                    int slot = values.d(resId);
                    Object[] entries = values.c;
                    Object previous = entries[slot];
                    values.b[slot] = resId;
                    entries[slot] = typedValue;
                }
            }

            CharSequence string = typedValue.string;
            // A null string skips the vector path entirely.
            if (string != null && aq3.n(string, ".xml")) {
                composer.X(-1771798434);
                final Resources.Theme theme = context.getTheme();
                final int changingConfigurations = typedValue.changingConfigurations;
                final fl1 vectorCacheHolder = (fl1) composer.j(e8.d);
                // The key pairs the current theme with resId, so the same id under another theme
                // is parsed and cached separately.
                final el1 vectorCacheKey = new el1(theme, resId);

                // A missing key and a cleared reference both leave entry null and lead to a fresh
                // parse.
                final Reference reference = (WeakReference) vectorCacheHolder.a.get(vectorCacheKey);
                dl1 entry;
                if (reference != null) {
                    entry = (dl1) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    // The finally below closes parser on every exit from the try, including the
                    // null returns and any thrown XmlPullParserException.
                    XmlResourceParser parser = res.getXml(resId);
                    try {

                    int type;
                    // Skips to the first START_TAG or END_DOCUMENT. An empty document stops on
                    // END_DOCUMENT and throws below.
                    for (type = parser.next(); type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw new XmlPullParserException("No start tag found");
                    }

                    // Any other root element makes rj.h run with the message and the method return
                    // null.
                    if (!sq1.c(parser.getName(), "vector")) {
                        rj.h("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    final AttributeSet attrs = Xml.asAttributeSet(parser);
                    final yc vectorParser = new yc(parser);
                    final TypedArray vectorAttributes = zi5.e(res, theme, attrs, bl0.a);
                    // vectorParser.b(...) follows each TypedArray read; the field vectorParser.b
                    // is later ORed with the resource's changingConfigurations into the cache
                    // entry.
                    vectorParser.b(vectorAttributes.getChangingConfigurations());

                    final boolean hasAttribute = zi5.d(parser, "autoMirrored");
                    // autoMirrored needs the attribute to be present in the XML and a true value
                    // at index 5; absence alone gives false.
                    final boolean autoMirrored = hasAttribute && vectorAttributes.getBoolean(5, false);

                    vectorParser.b(vectorAttributes.getChangingConfigurations());

                    // A missing viewport size falls to 0.0F, which the checks below reject with
                    // XmlPullParserException.
                    float viewportWidth = vectorParser.a(vectorAttributes, "viewportWidth", 7, 0.0F);
                    float viewportHeight = vectorParser.a(vectorAttributes, "viewportHeight", 8, 0.0F);

                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(vectorAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(vectorAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
                    }

                    // getDimension returns pixels; the sizes are divided by display density
                    // further down.
                    final float width = vectorAttributes.getDimension(3, 0.0F);
                    vectorParser.b(vectorAttributes.getChangingConfigurations());
                    final float height = vectorAttributes.getDimension(2, 0.0F);
                    vectorParser.b(vectorAttributes.getChangingConfigurations());
                    long color;
                    if (vectorAttributes.hasValue(1)) {
                        final TypedValue tintValue = new TypedValue();
                        vectorAttributes.getValue(1, tintValue);
                        // TYPE_ATTRIBUTE is a theme attribute that did not resolve, so it
                        // falls back to o50.g, the same as a missing tint.
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            color = o50.g;
                        } else {
                            final ColorStateList colorStateList = zi5.b(vectorAttributes, parser, theme);
                            vectorParser.b(vectorAttributes.getChangingConfigurations());
                            color = (colorStateList != null) ? ng5.b(colorStateList.getDefaultColor()) : o50.g;
                        }
                    }
                    else {
                        color = o50.g;
                    }

                    final int tintMode = vectorAttributes.getInt(6, -1);
                    vectorParser.b(vectorAttributes.getChangingConfigurations());
                    // Tint mode maps to the int passed to bl1 as follows: 3 to 3, 5 to 5, 9 to 9,
                    // 14 to 13, 15 to 14 and 16 to 12. -1 (no attribute) and every other value
                    // give 5.
                    final int blendMode = (tintMode != -1) ? ((tintMode != 3) ? ((tintMode != 5) ? ((tintMode != 9) ? ((tintMode != 14) ? ((tintMode != 15) ? ((tintMode != 16) ? 5 : 12) : 14) : 13) : 9) : 5) : 3) : 5;
                    // A width of 96 pixels at density 2.0 gives defaultWidth 48.0; an absent width
                    // stays 0.
                    final float defaultWidth = width / res.getDisplayMetrics().density;
                    final float defaultHeight = height / res.getDisplayMetrics().density;
                    // vectorAttributes is recycled after its last read and must not be used past this line.
                    vectorAttributes.recycle();

                    // builder.i serves as a stack of open groups. Group and clip-path start tags
                    // push onto it, group end tags pop from it, and paths are added to the
                    // children of whatever is on top.
                    final bl1 builder = new bl1(
                        null, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                        color, blendMode, autoMirrored, 1
                    );
                    // depth counts clip-path groups pushed since the last group end tag; it is
                    // separate from parser.getDepth(), which only the loop condition uses.
                    int depth = 0;
                    // Runs until END_DOCUMENT, or an END_TAG at depth below 1. The
                    // parser.next() at the bottom advances one event per pass.
                    while (parser.getEventType() != XmlPullParser.END_DOCUMENT && (parser.getDepth() >= 1 || parser.getEventType() != XmlPullParser.END_TAG)) {
                        // pathNodes is reset to gx0.g on every pass. A group therefore always gets
                        // gx0.g, and so does a path or clip-path whose data string is null.
                        List pathNodes = gx0.g;
                        XmlPullParser xpp = vectorParser.a;
                        final hr2 pathParser = vectorParser.c;
                        final int eventType = xpp.getEventType();

                        if (eventType != XmlPullParser.START_TAG) {
                            if (eventType == XmlPullParser.END_TAG && "group".equals(xpp.getName())) {
                                // A group holding one clip-path reaches its end tag with depth 1,
                                // which becomes 2, so the clip-path group and then the group
                                // itself are popped. A group with no clip-path pops once. Each
                                // popped al1 becomes an sa4 appended to the children j of the new
                                // top.
                                ++depth;
                                // Close every group opened since the last group end, clip-paths included
                                for (int popped = 0; popped < depth; ++popped) {
                                    ArrayList stack = builder.i;
                                    // ao1.b is called with the single-use message whenever
                                    // builder.k is true; the same check comes before each push and
                                    // each path addition.
                                    if (builder.k) {
                                        ao1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    al1 group = (al1) stack.remove(stack.size() - 1);
                                    ArrayList children = ((al1) stack.get(stack.size() - 1)).j;
                                    children.add(new sa4(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
                                }
                                // Resetting to 0 makes the next group end pop only its own
                                // clip-paths and itself.
                                depth = 0;
                            }
                        } else {
                            final String elementName = xpp.getName();

                            if (elementName != null) {
                                switch (elementName) {
                                    case "group": {
                                        // Each read is followed by vectorParser.b; a missing group
                                        // name becomes the empty string.
                                        final TypedArray groupAttributes = zi5.e(res, theme, attrs, bl0.b);
                                        vectorParser.b(groupAttributes.getChangingConfigurations());
                                        final float rotation = vectorParser.a(groupAttributes, "rotation", 5, 0.0F);
                                        final float pivotX = groupAttributes.getFloat(1, 0.0F);
                                        vectorParser.b(groupAttributes.getChangingConfigurations());
                                        final float pivotY = groupAttributes.getFloat(2, 0.0F);
                                        vectorParser.b(groupAttributes.getChangingConfigurations());
                                        final float scaleX = vectorParser.a(groupAttributes, "scaleX", 3, 1.0F);
                                        final float scaleY = vectorParser.a(groupAttributes, "scaleY", 4, 1.0F);
                                        final float translateX = vectorParser.a(groupAttributes, "translateX", 6, 0.0F);
                                        final float translateY = vectorParser.a(groupAttributes, "translateY", 7, 0.0F);
                                        final String groupName = groupAttributes.getString(0);
                                        vectorParser.b(groupAttributes.getChangingConfigurations());
                                        final String name = (groupName != null) ? groupName : "";
                                        groupAttributes.recycle();
                                        int emptyPath = ta4.a;
                                        if (builder.k) {
                                            ao1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        al1 group = new al1(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512);
                                        builder.i.add(group);
                                        break;
                                    }
                                    case "path": {
                                        final TypedArray pathAttributes = zi5.e(res, theme, attrs, bl0.c);

                                        vectorParser.b(pathAttributes.getChangingConfigurations());

                                        // A path element without android:pathData in the XML makes
                                        // rj.h run and the method return null before any name or
                                        // color is read.
                                        if (xpp.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            rj.h("No path data available");
                                            return null;
                                        }

                                        final String pathName = pathAttributes.getString(0);
                                        vectorParser.b(pathAttributes.getChangingConfigurations());
                                        final String name = (pathName != null) ? pathName : "";
                                        final String pathData = pathAttributes.getString(2);
                                        vectorParser.b(pathAttributes.getChangingConfigurations());

                                        if (pathData == null) {
                                            int emptyPath = ta4.a;
                                        } else {
                                            // hr2.p parses the string with pathParser, replacing
                                            // the gx0.g default for this pass only.
                                            pathNodes = hr2.p(pathParser, pathData);
                                        }

                                        final t9 fillColor = zi5.c(pathAttributes, vectorParser.a, theme, "fillColor", 1);
                                        vectorParser.b(pathAttributes.getChangingConfigurations());
                                        final float fillAlpha = vectorParser.a(pathAttributes, "fillAlpha", 12, 1.0F);

                                        int strokeLineCap;
                                        // strokeLineCap is read only when the attribute is present
                                        // in the XML, and is -1 otherwise.
                                        if (!zi5.d(vectorParser.a, "strokeLineCap")) {
                                            strokeLineCap = -1;
                                        } else {
                                            strokeLineCap = pathAttributes.getInt(8, -1);
                                        }

                                        vectorParser.b(pathAttributes.getChangingConfigurations());
                                        // 1 maps to 1 and 2 to 2; 0, -1 and any other value map to
                                        // 0. strokeLineJoin below uses the same mapping.
                                        final int cap = (strokeLineCap != 0) ? ((strokeLineCap != 1) ? ((strokeLineCap != 2) ? 0 : 2) : 1) : 0;

                                        int strokeLineJoin;
                                        if (!zi5.d(vectorParser.a, "strokeLineJoin")) {
                                            strokeLineJoin = -1;
                                        } else {
                                            strokeLineJoin = pathAttributes.getInt(9, -1);
                                        }

                                        vectorParser.b(pathAttributes.getChangingConfigurations());

                                        final int join = (strokeLineJoin != 0) ? ((strokeLineJoin != 1) ? ((strokeLineJoin != 2) ? 0 : 2) : 1) : 0;
                                        final float strokeMiterLimit = vectorParser.a(pathAttributes, "strokeMiterLimit", 10, 4.0F);
                                        final t9 strokeColor = zi5.c(pathAttributes, vectorParser.a, theme, "strokeColor", 3);
                                        vectorParser.b(pathAttributes.getChangingConfigurations());
                                        final float strokeAlpha = vectorParser.a(pathAttributes, "strokeAlpha", 11, 1.0F);
                                        final float strokeWidth = vectorParser.a(pathAttributes, "strokeWidth", 4, 1.0F);
                                        final float trimPathEnd = vectorParser.a(pathAttributes, "trimPathEnd", 6, 1.0F);
                                        final float trimPathOffset = vectorParser.a(pathAttributes, "trimPathOffset", 7, 0.0F);
                                        final float trimPathStart = vectorParser.a(pathAttributes, "trimPathStart", 5, 0.0F);
                                        // fillType is read only when the attribute is present; any
                                        // nonzero value later becomes 1.
                                        final int fillTypeValue = !zi5.d(vectorParser.a, "fillType") ? 0 : pathAttributes.getInt(13, 0);
                                        vectorParser.b(pathAttributes.getChangingConfigurations());
                                        pathAttributes.recycle();

                                        final Shader fillShader = (Shader) fillColor.c;
                                        // No shader and a color int of 0 give a null brush. A
                                        // shader takes precedence over the color when both are
                                        // present; otherwise the int goes through ng5.b into an
                                        // nm3. The stroke brush follows the same rule.
                                        final lu fillBrush = (fillShader == null && fillColor.b == 0) ? null : (
                                                (fillShader != null) ? new mu(fillShader) : new nm3(ng5.b(fillColor.b)));
                                        final Shader strokeShader = (Shader) strokeColor.c;
                                        final lu strokeBrush = (strokeShader == null && strokeColor.b == 0) ? null : (
                                                (strokeShader != null) ? new mu(strokeShader) : new nm3(ng5.b(strokeColor.b)));
                                        final int fillType = (fillTypeValue != 0) ? 1 : 0;

                                        if (builder.k) {
                                            ao1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // The new wa4 is appended to the children j of the group
                                        // on top of builder.i, so adding a path never changes the
                                        // stack.
                                        ArrayList stack = builder.i;
                                        ((al1) stack.get(stack.size() - 1)).j
                                                .add(new wa4(name, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, cap, join, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                        break;
                                    }
                                    // A clip-path is pushed as an al1 with rotation 0, pivots 0,
                                    // scales 1, translations 0 and its parsed path data. depth is
                                    // then raised so the enclosing group's end tag pops it as
                                    // well.
                                    case "clip-path": {
                                        final TypedArray clipAttributes = zi5.e(res, theme, attrs, bl0.d);
                                        vectorParser.b(clipAttributes.getChangingConfigurations());

                                        final String clipName = clipAttributes.getString(0);
                                        vectorParser.b(clipAttributes.getChangingConfigurations());

                                        String name = (clipName != null) ? clipName : "";
                                        final String clipPathData = clipAttributes.getString(1);
                                        vectorParser.b(clipAttributes.getChangingConfigurations());

                                        if (clipPathData == null) {
                                            int emptyPath = ta4.a;
                                        } else {
                                            pathNodes = hr2.p(pathParser, clipPathData);
                                        }

                                        clipAttributes.recycle();

                                        if (builder.k) {
                                            ao1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        al1 group = new al1(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512);
                                        builder.i.add(group);
                                        depth++;
                                        break;
                                    }
                                }
                            }
                        }

                        // This is the only advance in the loop; every branch above reads the
                        // current event without consuming it.
                        parser.next();
                    }

                    // The TypedValue's changingConfigurations is ORed with the bits gathered in
                    // vectorParser.b, and the result is stored with the built vector.
                    final int configurations = changingConfigurations | vectorParser.b;
                    cl1 imageVector = builder.b();

                    entry = new dl1(imageVector, configurations);
                    // Only a WeakReference to entry is cached, so a later call can find it cleared
                    // and parse again.
                    vectorCacheHolder.a.put(vectorCacheKey, new WeakReference<>(entry));
                    } finally {
                        parser.close();
                    }
                }

                // entry.a is either the cl1 just built or the cached one; lj5.f turns it into the
                // returned va4.
                final va4 painterHolder = lj5.f(entry.a, composer);
                composer.p(false);

                return painterHolder;
            }

            composer.X(-1771643000);

            final Resources.Theme theme2 = context.getTheme();
            // The bitmap is reloaded when composer.f(string), composer.d(resId) or
            // composer.f(theme2) returns true, or when composer.L() yields t90.a. The
            // non-short-circuit | calls all three every time.
            final boolean changed2 = composer.f(string) | composer.d(resId);
            final boolean changed3 = composer.f(theme2) | changed2;
            Object rememberedValue = composer.L();
            if (changed3 || rememberedValue == t90.a) {
                try {
                    // A null drawable fails at getClass with NullPointerException, and a drawable
                    // that is not a BitmapDrawable fails the cast. Both are caught and rethrown as
                    // j70 naming the resource string.
                    Drawable drawable = res.getDrawable(resId, null);

                    drawable.getClass();

                    final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    rememberedValue = new p9(bitmap);
                } catch (Exception e) {
                    throw new j70("Error attempting to load resource: " + string, e);
                }
                composer.h0(rememberedValue);
            }

            final p9 bitmapHolder = (p9) rememberedValue;
            final int bitmapWidth = bitmapHolder.a.getWidth();
            // Width goes into the high 32 bits of one long and height into the low 32. A 200 by
            // 100 bitmap gives (200L << 32) | 100, which is 0x000000C800000064.
            final ur bitmapPainter = new ur(bitmapHolder,
                    bitmapHolder.a.getHeight() & 0xFFFFFFFFL | (long) bitmapWidth << 32);

            composer.p(false);

            return bitmapPainter;
        } catch (Throwable thrown) {
            // Every Throwable from either path, including j70 and XmlPullParserException, leaves
            // as the same object without being wrapped again; the throw statement itself never
            // completes, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser and I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the object is thrown whatever its type;
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
