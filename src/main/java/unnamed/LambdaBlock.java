/*
 * A two-argument composable function with two behaviours, chosen by the stateId that each
 * constructor fixes. Variant 0 reads change bits from its second argument and either skips, or
 * renders ContentHost with the renderer's options inside a group. Variant 1 ignores that argument
 * and calls the renderer's own render with flags from updateFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaBlock
  extends LambdaBase
  implements Function2<Object, Object, Object>
{
  public final RenderOwner owner;
  public final ContentRenderer renderer;
  public final ComposableContent content;
  public final int stateId;
  
  public LambdaBlock(RenderOwner owner, ContentRenderer renderer, ComposableContent content)
  {
    // The arity passed to the base class is 2, matching invoke.
    super(2);
    stateId = 0;
    this.owner = owner;
    this.renderer = renderer;
    this.content = content;
  }
  
  /**
   * The argument order differs from the other constructor and the trailing int is ignored; this
   * constructor selects variant 1.
   */
  public LambdaBlock(ContentRenderer renderer, RenderOwner owner, ComposableContent content, int ignored)
  {
    super(2);
    stateId = 1;
    this.renderer = renderer;
    this.owner = owner;
    this.content = content;
  }
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    int variant = stateId;
    Unit unit = Unit.INSTANCE;
    switch (variant)
    {
    case 0: {
      Composer composer = (Composer)first;
      
      int changed = ((Number)second).intValue();
      // The body is skipped only if shouldExecute returns false; its second argument is false when
      // the low two bits are exactly 2.
      if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2))
      {
        composer.startGroup(866651995);
        ContentHost.render(owner, renderer.options, content, composer, 0);
        composer.endGroup(false);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      
      return unit;
    }
    default: {
      Composer composer = (Composer)first;
      
      ((Number)second).intValue();
      renderer.render(owner, content, composer, IntUtils.updateFlags(1));
      
      return unit;
    }
    }
  }
}
