/*
 * Builds a status hero card and computes a certificate key pin. showHero picks an icon and colors
 * from the state's ordinal, animates the container and content colors toward them, and nests a
 * clickable box, columns and a row that hold the kicker, title, subtitle and caption pill. For
 * ordinal 5 it adds showConnectingSpinner, and for ordinal 6 showHaloPulse, behind that content.
 * All three drawing methods fold per-parameter change flags into $dirty, run their body only when
 * the O call returns true (calling R otherwise), and then register a restart block holding the
 * original arguments. computePinHash stands apart: it returns "sha256/" followed by the padded
 * Base64 of the SHA-256 digest of the certificate's encoded public key.
 */
package unnamed;

import app.selveza.app.R;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

/**
 * The class is abstract and has only static members, so it is used through the class name and is
 * never instantiated.
 */
public abstract class HeroComposables {
    /**
     * Turns a 150-sized area through 0 to 360 with Restart repeat. The rotation block and the
     * ColorDrawBlock are each kept in a slot and rebuilt only when spin or accentColor changes.
     */
    public static final void showConnectingSpinner(int $changed, long accentColor, xb1 $composer, oc2 modifier) {
        $composer.Y(-1998558347);
        int $dirty = $changed;
        // accentColor gets 4 when e returns true and 2 otherwise; modifier uses 32 and 16 in the
        // same way, on top of any bits already in $changed.
        if ($composer.e(accentColor)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer.f(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. The second argument is false only when bits 2 and 16 are
        // set and bit 0 is clear; for example, $changed 0 with both checks false gives 18.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            float spin = InfiniteAnimations.animateFloat(0.0f, 360.0f, 5500, gj3.b, b53.Restart, 0.0f, "connectingSpin", $composer);
            oc2 sizedModifier = ek3.i(modifier, 150.0f);
            boolean spinChanged = $composer.c(spin);
            Object rotationSlot = $composer.L();
            on5 emptyMarker = t90.a;
            // A new block is built when spin changed or the slot still holds the marker t90.a;
            // otherwise the stored block is reused.
            if (spinChanged || rotationSlot == emptyMarker) {
                rotationSlot = new ScaleAnimationAction(4, spin);
                $composer.h0(rotationSlot);
            }
            ga1 layerBlock = (ga1) rotationSlot;
            // Mask 14 isolates the accentColor field, which equals exactly 4 when e reported a
            // change.
            boolean colorChanged = ($dirty & 14) == 4;
            Object drawSlot = $composer.L();
            if (colorChanged || drawSlot == emptyMarker) {
                drawSlot = new ColorDrawBlock(5, accentColor);
                $composer.h0(drawSlot);
            }
            // The rotation is applied through ep4.d to the 150-sized modifier, and the cached draw
            // block is handed to xf5.a.
            xf5.a(0, (ga1) drawSlot, $composer, ep4.d(sizedModifier, layerBlock));
        } else {
            $composer.R();
        }
        // The block keeps the original $changed rather than $dirty. Tag 2 marks the spinner here,
        // and the halo uses tag 1.
        e23 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new AccentRecomposeBlock(accentColor, modifier, $changed, 2);
        }
    }

    /**
     * Animates a value between 0 and 1 with Reverse repeat and applies it through a cached
     * ScaleAnimationAction(3, ...) to a 190-sized box clipped to n83.a and filled with
     * accentColor.
     */
    public static final void showHaloPulse(int $changed, long accentColor, xb1 $composer, oc2 modifier) {
        $composer.Y(-1139265751);
        int $dirty = $changed;
        if ($composer.e(accentColor)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer.f(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            float alpha = InfiniteAnimations.animateFloat(0.0f, 1.0f, 3600, gj3.e, b53.Reverse, 0.5f, "haloPulse", $composer);
            oc2 sizedModifier = ek3.i(modifier, 190.0f);
            boolean alphaChanged = $composer.c(alpha);
            Object alphaSlot = $composer.L();
            if (alphaChanged || alphaSlot == t90.a) {
                alphaSlot = new ScaleAnimationAction(3, alpha);
                $composer.h0(alphaSlot);
            }
            jt.a(kh4.b(ig5.b(ep4.d(sizedModifier, (ga1) alphaSlot), n83.a), accentColor, j15.a), $composer, 0);
        } else {
            $composer.R();
        }
        e23 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new AccentRecomposeBlock(accentColor, modifier, $changed, 1);
        }
    }

    /**
     * title, subtitle, caption and onClick must be non-null, because getClass() on a null
     * reference throws NullPointerException before any composer call. state is read through
     * ordinal(), so a null state also throws.
     */
    public static final void showHero(HeroState state, String title, String subtitle, String caption, ea onClick, oc2 modifier, xb1 $composer, int $changed) {
        HeroPalette themeColors;
        rr spinnerAlignment = p40.j;
        title.getClass();
        subtitle.getClass();
        caption.getClass();
        onClick.getClass();
        $composer.Y(-903986395);
        int $dirty = $changed;
        // Five parameters get change fields: state 4/2, title 32/16, subtitle 256/128, caption
        // 2048/1024 and onClick 16384/8192. modifier is not checked, so its bits come only from
        // $changed.
        if ($composer.d(state.ordinal())) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer.f(title)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.f(subtitle)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.f(caption)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if ($composer.h(onClick)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        // 74899 is bit 0, the five fallback bits (2, 16, 128, 1024, 8192) and 65536 from $changed.
        // The second argument is false only when the masked value is 74898, meaning all of those
        // bits are set and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            u50 colorScheme = (u50) $composer.j(w50.a);
            StatusPalette statusPalette = (StatusPalette) $composer.j(StatusPaletteLocals.local);
            // Ordinals 0, 1 and 4 share the error palette. Ordinals 3 and 5 take container and
            // content from colorScheme and the accent from statusPalette. Any other ordinal calls
            // w21.e() and returns before the restart block is registered. HeroPalette takes its
            // arguments in the order container, icon, content, accent.
            switch (state.ordinal()) {
                case 0:
                case 1:
                case 4:
                    themeColors = new HeroPalette(statusPalette.error.container, R.drawable.ic_hero_error, statusPalette.error.content, statusPalette.error.accent);
                    break;
                case 2:
                    themeColors = new HeroPalette(statusPalette.paused.container, R.drawable.ic_hero_paused, statusPalette.paused.content, statusPalette.paused.accent);
                    break;
                case 3:
                    themeColors = new HeroPalette(colorScheme.G, R.drawable.ic_hero_off, colorScheme.q, statusPalette.offAccent);
                    break;
                case 5:
                    themeColors = new HeroPalette(colorScheme.c, R.drawable.ic_hero_connecting, colorScheme.d, statusPalette.connectingAccent);
                    break;
                case 6:
                    themeColors = new HeroPalette(statusPalette.online.container, R.drawable.ic_hero_online, statusPalette.online.content, statusPalette.online.accent);
                    break;
                default:
                    w21.e();
                    return;
            }
            HeroPalette heroPalette = themeColors;
            // Despite its name, pressOverlay is the palette's container color, and it is the
            // target of the heroContainer animation.
            long pressOverlay = heroPalette.container;
            long onHero = heroPalette.content;
            int iconRes = heroPalette.iconRes;
            long accentColor = heroPalette.accent;
            Object sourceSlot = $composer.L();
            on5 emptyMarker = t90.a;
            // The oe2 is created only while the slot holds t90.a, so the same instance feeds both
            // o45.a and vm4.b on later passes.
            if (sourceSlot == emptyMarker) {
                sourceSlot = new oe2();
                $composer.h0(sourceSlot);
            }
            oe2 interactionSource = (oe2) sourceSlot;
            nf2 isPressed = o45.a(interactionSource, $composer);
            // The container and content colors each animate toward their palette targets with
            // their own 450 spec. Each getValue() call below reads the value at that moment.
            j44 containerSpec = e85.d(450, 2, gj3.b);
            mo3 heroBrush = zj3.a(pressOverlay, containerSpec, "heroContainer", $composer, 384, 8);
            j44 contentSpec = e85.d(450, 2, gj3.b);
            mo3 onHeroStrong = zj3.a(onHero, contentSpec, "heroContent", $composer, 384, 8);
            m83 shape = n83.b(26.0f);
            oc2 fillWidth = ek3.c(modifier, 1.0f);
            boolean pressedChanged = $composer.f(isPressed);
            Object pressSlot = $composer.L();
            if (pressedChanged || pressSlot == emptyMarker) {
                pressSlot = new PressedLayerBlock(isPressed, 2);
                $composer.h0(pressSlot);
            }
            long containerColor = ((o50) heroBrush.getValue()).a;
            jh1 rectangleShape = j15.a;
            jh1 soft = rectangleShape;
            // The wrappers apply in this order: full width, the press block through ep4.d, a clip
            // to the 26-rounded shape, the containerColor background, and finally vm4.b. vm4.b
            // wires in interactionSource and onClick, with an indication built from the content
            // color.
            oc2 clickableModifier = vm4.b(kh4.b(ig5.b(ep4.d(fillWidth, (ga1) pressSlot), shape), containerColor, soft), interactionSource, t73.a(0.0f, 3, ((o50) onHeroStrong.getValue()).a, false), false, null, onClick, 28);
            rr topStart = p40.h;
            u82 boxPolicy = jt.c(topStart, false);
            // Every node below repeats one sequence: a hash from T, locals from l, a modifier from
            // hh5.d, a0, then k or k0 depending on S, and finally setters for policy, locals, hash
            // and modifier.
            int boxHash = Long.hashCode($composer.T);
            fs2 boxLocals = $composer.l();
            oc2 boxModifier = hh5.d($composer, clickableModifier);
            n90.d.getClass();
            ga0 composeNodeCallback = m90.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, boxPolicy);
            ej5.d(m90.e, $composer, boxLocals);
            Integer boxHashValue = Integer.valueOf(boxHash);
            md composeNodeSetterKey = m90.g;
            ej5.d(composeNodeSetterKey, $composer, boxHashValue);
            i7 composeNodeSetterKey2 = m90.h;
            ej5.c($composer, composeNodeSetterKey2);
            md composeNodeSetterKey3 = m90.d;
            ej5.d(composeNodeSetterKey3, $composer, boxModifier);
            int stateOrdinal = state.ordinal();
            lc2 modifierCompanion = lc2.a;
            long accent = accentColor;
            ot boxScope = ot.a;
            // Connecting shows a spinning ring, online a pulsing halo behind the content
            if (stateOrdinal == 5) {
                // Each branch, including the empty one, opens with its own X key and closes with
                // p(false). This keeps the group structure paired whichever state is shown.
                $composer.X(-539810566);
                ot scope = boxScope;
                // The spinner is placed at spinnerAlignment and shifted by (40, -40). The larger
                // halo uses (58, -58).
                showConnectingSpinner(0, accent, $composer, mz4.d(scope.a(modifierCompanion, spinnerAlignment), 40.0f, -40.0f));
                $composer.p(false);
            } else if (stateOrdinal == 6) {
                $composer.X(-539816176);
                ot scope2 = boxScope;
                showHaloPulse(0, accent, $composer, mz4.d(scope2.a(modifierCompanion, spinnerAlignment), 58.0f, -58.0f));
                $composer.p(false);
            } else {
                $composer.X(-539805425);
                $composer.p(false);
            }
            oc2 columnPadding = yz4.g(modifierCompanion, 24.0f, 28.0f, 24.0f, 26.0f);
            // Children of the outer column are spaced 18 apart; the badge row and the detail
            // column below use 14.
            vj columnSpacing = new vj(18.0f, true, new rj(0));
            pr alignment = p40.t;
            f60 columnPolicy = d60.a(columnSpacing, alignment, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            fs2 columnLocals = $composer.l();
            oc2 columnGroupModifier = hh5.d($composer, columnPadding);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, columnPolicy);
            ej5.d(m90.e, $composer, columnLocals);
            uf0.r(columnHash, $composer, composeNodeSetterKey, $composer, composeNodeSetterKey2);
            ej5.d(composeNodeSetterKey3, $composer, columnGroupModifier);
            u83 rowPolicy = t83.a(new vj(14.0f, true, new rj(0)), p40.r, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            fs2 rowLocals = $composer.l();
            oc2 badgeRowLayoutModifier = hh5.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, rowPolicy);
            ej5.d(m90.e, $composer, rowLocals);
            uf0.r(rowHash, $composer, composeNodeSetterKey, $composer, composeNodeSetterKey2);
            ej5.d(composeNodeSetterKey3, $composer, badgeRowLayoutModifier);
            oc2 iconBackground = kh4.b(ig5.b(ek3.i(modifierCompanion, 56.0f), n83.a), accent, rectangleShape);
            u82 iconBoxPolicy = jt.c(p40.l, false);
            int iconBoxHash = Long.hashCode($composer.T);
            fs2 iconBoxLocals = $composer.l();
            oc2 iconBoxModifier = hh5.d($composer, iconBackground);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, iconBoxPolicy);
            ej5.d(m90.e, $composer, iconBoxLocals);
            uf0.r(iconBoxHash, $composer, composeNodeSetterKey, $composer, composeNodeSetterKey2);
            ej5.d(composeNodeSetterKey3, $composer, iconBoxModifier);
            // The 26-sized icon sits centered in the 56-sized accent circle and takes the current
            // content color.
            mj1.b(m25.b(iconRes, $composer), null, ek3.i(modifierCompanion, 26.0f), ((o50) onHeroStrong.getValue()).a, $composer, 440);
            // Closes the icon box, so the heading column that follows becomes its sibling inside
            // the row.
            $composer.p(true);
            f60 columnPolicy2 = d60.a(yj.c, alignment, $composer, 0);
            int columnHash2 = Long.hashCode($composer.T);
            fs2 columnLocals2 = $composer.l();
            oc2 headingModifier = hh5.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, columnPolicy2);
            ej5.d(m90.e, $composer, columnLocals2);
            uf0.r(columnHash2, $composer, composeNodeSetterKey, $composer, composeNodeSetterKey2);
            ej5.d(composeNodeSetterKey3, $composer, headingModifier);
            // Locale.ROOT keeps the uppercasing independent of the device locale; for example,
            // Turkish rules would map 'i' to a dotted capital I.
            String upperCase = gg5.c(R.string.home_hero_kicker, $composer).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            xu0 typographyLocal = n64.a;
            iz3 kickerBase = ((l64) $composer.j(typographyLocal)).m;
            long fontSize = rh5.e(15);
            long kickerLetterSpacing = rh5.d(1.35d);
            u71 weight = u71.j;
            iz3 kickerStyle = iz3.a(kickerBase, 0L, fontSize, weight, null, kickerLetterSpacing, 0L, null, 16777081);
            // The kicker uses the content color at 0.72 alpha and the subtitle at 0.85; the title
            // and caption use it at full strength.
            ry3.b(upperCase, null, o50.b(0.72f, ((o50) onHeroStrong.getValue()).a), 0L, 0L, null, 0L, 0, false, 0, 0, kickerStyle, $composer, 0, 0, 131066);
            l64 typography = (l64) $composer.j(typographyLocal);
            iz3 titleBase = typography.e;
            long fontSize2 = rh5.e(30);
            long letterSpacing = rh5.d(-0.5d);
            iz3 titleStyle = iz3.a(titleBase, 0L, fontSize2, null, null, letterSpacing, 0L, null, 16777085);
            // Shifting $dirty right by 3 and masking with 14 moves title's 32/16 flags down to 4/2
            // for the text call. Subtitle shifts by 6 (256 becomes 4) and caption by 9 (2048
            // becomes 4).
            ry3.b(title, null, ((o50) onHeroStrong.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, ($dirty >> 3) & 14, 0, 131066);
            // These two closes end the heading column and then the badge row.
            $composer.p(true);
            $composer.p(true);
            f60 columnPolicy3 = d60.a(new vj(14.0f, true, new rj(0)), alignment, $composer, 6);
            int columnHash3 = Long.hashCode($composer.T);
            fs2 columnLocals3 = $composer.l();
            oc2 detailModifier = hh5.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, columnPolicy3);
            ej5.d(m90.e, $composer, columnLocals3);
            uf0.r(columnHash3, $composer, composeNodeSetterKey, $composer, composeNodeSetterKey2);
            ej5.d(composeNodeSetterKey3, $composer, detailModifier);
            l64 typography2 = (l64) $composer.j(typographyLocal);
            iz3 subtitleBase = typography2.j;
            long fontSize3 = rh5.e(15);
            iz3 subtitleStyle = iz3.a(subtitleBase, 0L, fontSize3, null, null, 0L, 0L, null, 16777213);
            ry3.b(subtitle, null, o50.b(0.85f, ((o50) onHeroStrong.getValue()).a), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, ($dirty >> 6) & 14, 0, 131066);
            // The pill is clipped fully round (100), filled with the accent, and padded by 16 and
            // 9.
            oc2 pillBackground = yz4.e(kh4.b(ig5.b(modifierCompanion, n83.b(100.0f)), accent, rectangleShape), 16.0f, 9.0f);
            u82 pillPolicy = jt.c(topStart, false);
            int pillHash = Long.hashCode($composer.T);
            fs2 pillLocals = $composer.l();
            oc2 pillModifier = hh5.d($composer, pillBackground);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeCallback);
            } else {
                $composer.k0();
            }
            ej5.d(m90.f, $composer, pillPolicy);
            ej5.d(m90.e, $composer, pillLocals);
            uf0.r(pillHash, $composer, composeNodeSetterKey, $composer, composeNodeSetterKey2);
            ej5.d(composeNodeSetterKey3, $composer, pillModifier);
            iz3 captionBase = ((l64) $composer.j(typographyLocal)).m;
            long fontSize4 = rh5.e(14);
            iz3 captionStyle = iz3.a(captionBase, 0L, fontSize4, weight, null, 0L, 0L, null, 16777209);
            ry3.b(caption, null, ((o50) onHeroStrong.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, ($dirty >> 9) & 14, 0, 131066);
            // Four closes unwind the pill box, the detail column, the outer column and the
            // clickable box, matching the a0 calls still open. Any added node needs its own
            // matching close.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart block is registered on both the run path and the skip path, and it holds all
        // original arguments plus $changed.
        e23 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new HeroRecomposeBlock(state, title, subtitle, caption, onClick, modifier, $changed);
        }
    }


    /**
     * Only MessageDigest.getInstance declares the NoSuchAlgorithmException. The result is the
     * prefix plus 44 Base64 characters, 51 characters in all.
     */
    public static String computePinHash(X509Certificate cert) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder("sha256/");
        pv empty = pv.j;

        // 1. Copy the encoded SubjectPublicKeyInfo
        byte[] publicKeyBytes = cert.getPublicKey().getEncoded();
        publicKeyBytes.getClass();
        int length = publicKeyBytes.length;
        a65.b(publicKeyBytes.length, 0L, length);
        r85.a(length, publicKeyBytes.length);
        int offset = 0;
        // The digest runs over this copy, with the count taken from keyBytes.a().
        byte[] keyCopy = Arrays.copyOfRange(publicKeyBytes, 0, length);
        pv keyBytes = new pv(Objects.requireNonNull(keyCopy));

        // 2. SHA-256 digest of the key bytes
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyCopy, 0, keyBytes.a());
        byte[] digestResult = digest.digest();
        new pv(Objects.requireNonNull(digestResult));

        // 3. Base64-encode the digest with '=' padding
        byte[] alphabet = d.a;
        alphabet.getClass();
        // (n + 2) / 3 * 4 rounds up to whole four-character groups: for a 32-byte digest, 34 / 3
        // gives 11 groups, so 44 bytes.
        byte[] encodedOut = new byte[(digestResult.length + 2) / 3 * 4];
        // For 32 bytes, fullEnd is 30, so the loop handles ten three-byte groups and leaves two
        // bytes.
        int fullEnd = digestResult.length - digestResult.length % 3;
        int out = 0;
        while (offset < fullEnd) {
            byte b0 = digestResult[offset];
            int thirdIndex = offset + 2;
            byte b1 = digestResult[offset + 1];
            offset += 3;
            byte b2 = digestResult[thirdIndex];
            // Each 24-bit group splits into four 6-bit indexes: the top 6 bits of b0; the low 2 of
            // b0 with the top 4 of b1; the low 4 of b1 with the top 2 of b2; and the low 6 of b2.
            // The & 0xff stops negative bytes from sign-extending.
            encodedOut[out] = alphabet[(b0 & 0xff) >> 2];
            encodedOut[out + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            int lastIndex = out + 3;
            encodedOut[out + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out += 4;
            encodedOut[lastIndex] = alphabet[b2 & 0x3f];
        }
        int remainder = digestResult.length - fullEnd;
        // A remainder of 2 writes three characters and one '=' (ASCII 61), a remainder of 1 writes
        // two characters and "==", and a remainder of 0 adds nothing. A SHA-256 digest is always
        // 32 bytes, so it always takes the remainder-2 path: 40 + 4 = 44 characters.
        if (remainder != 1) {
            if (remainder == 2) {
                byte b0 = digestResult[offset];
                byte b1 = digestResult[offset + 1];
                encodedOut[out] = alphabet[(b0 & 0xff) >> 2];
                int thirdOut = out + 2;
                encodedOut[out + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                out += 3;
                encodedOut[thirdOut] = alphabet[(b1 & 0xf) << 2];
                encodedOut[out] = 61;
            }
        } else {
            byte b0 = digestResult[offset];
            encodedOut[out] = alphabet[(b0 & 0xff) >> 2];
            int thirdOut = out + 2;
            encodedOut[out + 1] = alphabet[(b0 & 3) << 4];
            out += 3;
            encodedOut[thirdOut] = 61;
            encodedOut[out] = 61;
        }
        Charset charset = v20.a;
        return sb.append(new String(encodedOut, charset)).toString();
    }
}
