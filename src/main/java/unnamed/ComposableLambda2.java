/*
 * Captures the arguments of one ContentContainer.render call and replays them when invoked as a
 * two-argument function. The first argument must be the Composer, the second is not read, and the
 * result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda2
  implements Function2
{
  public final TextStyleSpec textStyle;
  public final long color;
  public final float alpha;
  public final ModifierSpec modifier;
  public final ViewState state;
  public final ScrollPosition scrollState;
  public final Modifier owner;
  public final ComposableContent content;
  
  /**
   * The trailing int is not stored; every other argument goes to the field of the same role.
   */
  public ComposableLambda2(Modifier owner, ViewState state, ModifierSpec modifier, ScrollPosition scrollState, TextStyleSpec textStyle, long color, float alpha, ComposableContent content, int ignored)
  {
    this.owner = owner;
    this.state = state;
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.textStyle = textStyle;
    this.color = color;
    this.alpha = alpha;
    this.content = content;
  }
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    Composer composer = (Composer)first;
    
    // The flags passed to render come from the constant 385 through updateFlags, not from the
    // second argument.
    int flags = IntUtils.updateFlags(385);
    ContentContainer.render(owner, state, modifier, scrollState, textStyle, color, alpha, content, composer, flags);
    
    return Unit.INSTANCE;
  }
}
