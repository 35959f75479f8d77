/*
 * Supplies the animation pieces for a chip's enter and exit transition. One lambda class fills
 * four roles, chosen by classId: the fade animation spec for a transition segment, the target
 * alpha for a state, the scale animation spec for a segment, and the target scale for a state.
 * Each call reads only its argument and the three final fields. The spec roles fall back to
 * TransitionDefaults.defaultSpring when the matching fade or scale is absent, or when the segment
 * is neither the enter nor the exit path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChipTransitionLambda extends Lambda implements Function1 {
    /**
     * Selects the role in invoke: 0 gives the fade spec, 1 the alpha, 2 the scale spec, and any
     * other value the scale amount.
     */
    public final int classId;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public ChipTransitionLambda(EnterTransition enterTransition, ExitTransition exitTransition, int classId) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.classId = classId;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        // Stays null, so an unmatched state ordinal returns null after the failure call.
        Float objValueOf = null;
        // Both the alpha role and the scale role start from full value, and only a present
        // transition part changes it.
        float value = 1.0F;
        EnterTransition enter = this.enterTransition;
        ExitTransition exit = this.exitTransition;
        switch (i) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationSpec spec;
                // An entering segment takes the enter fade's spec when one is set, and otherwise
                // the spring. For example, an enter transition with no fade gets defaultSpring.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Fade fade = enter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpring;
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Fade fade = exit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpring;
                } else {
                    spec = TransitionDefaults.defaultSpring;
                }
                return spec;
            }
            case 1: {
                // Ordinal 0 reads the enter fade, ordinal 2 the exit fade, and ordinal 1 keeps 1.
                // A fade present at either end sets alpha 0 for that state, so the chip starts
                // from and ends at full transparency.
                int iOrdinal = ((EnterExitState) obj).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return objValueOf;
                        }
                        if (exit.data.fade != null) {
                            value = 0.0F;
                        }
                    }
                } else if (enter.data.fade != null) {
                    value = 0.0F;
                }
                objValueOf = value;
                return objValueOf;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) obj;
                Object spec;
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Scale scale = enter.data.scale;
                    // A present scale's spec is returned as it is, with no null check like the one
                    // in the fade role.
                    spec = scale != null ? scale.animationSpec : TransitionDefaults.defaultSpring;
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Scale scale = exit.data.scale;
                    spec = scale != null ? scale.animationSpec : TransitionDefaults.defaultSpring;
                } else {
                    spec = TransitionDefaults.defaultSpring;
                }
                return spec;
            }
            default: {
                int iOrdinal2 = ((EnterExitState) obj).ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            Failures.noWhenBranchMatched();
                            return objValueOf;
                        }
                        // Uses the same ordinal split as the alpha role. For example, an exit
                        // scale of 0.8 gives 0.8 at ordinal 2, while ordinal 1 always yields 1.
                        Scale scale = exit.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                } else {
                    Scale scale = enter.data.scale;
                    if (scale != null) {
                        value = scale.scale;
                    }
                }
                objValueOf = value;
                return objValueOf;
            }
        }
    }
}
