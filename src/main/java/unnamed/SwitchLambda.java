/*
 * A two-argument composable function holding a source, a handler and a tint. Its stateId selects
 * one of five renderings: a vector icon, a menu item, a status caption, a log status row or
 * labelled text. Every branch except the status row casts source and handler, then forwards them
 * with the tint and flags from updateFlags(1). The status row branch reads change bits from the
 * second argument and builds its row node itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.selveza.app.R;

public final class SwitchLambda
  implements Function2
{
  public final Object source;
  public final long tint;
  public final Object handler;
  public final int stateId;
  
  /**
   * Always selects the status row variant 3, with the status as source and the message type as
   * handler.
   */
  public SwitchLambda(LogStatus status, long tint, MessageType type)
  {
    this.stateId = 3;
    source = status;
    this.tint = tint;
    handler = type;
  }
  
  /**
   * This constructor and the next differ only in argument order; the int before stateId is not
   * stored.
   */
  public SwitchLambda(Object source, long tint, AnyFunction handler, int ignored, int stateId)
  {
    this.stateId = stateId;
    this.source = source;
    this.tint = tint;
    this.handler = handler;
  }
  
  public SwitchLambda(Object source, Object handler, long tint, int ignored, int stateId)
  {
    this.stateId = stateId;
    this.source = source;
    this.handler = handler;
    this.tint = tint;
  }
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    int variant = stateId;
    Unit unit = Unit.INSTANCE;
    Object target = handler;
    Object value = source;
    switch (variant)
    {
    case 0: {
      IconImage image = (IconImage)value;
      Modifier modifier = (Modifier)target;
      Composer composer = (Composer)first;
      // This branch does not read the second argument; the flags come from updateFlags(1) instead.
      int flags = IntUtils.updateFlags(1);
      VectorIcon.render(image, modifier, tint, composer, flags);
      return unit;
    }
    case 1: {
      MenuAction action = (MenuAction)value;
      UnaryAction callback = (UnaryAction)target;
      Composer composer = (Composer)first;
      int flags = IntUtils.updateFlags(1);
      MenuAction.item(action, tint, callback, composer, flags);
      return unit;
    }
    case 2: {
      String text = (String)value;
      NullaryAction callback = (NullaryAction)target;
      Composer composer = (Composer)first;
      int flags = IntUtils.updateFlags(1);
      HomeScreenKt.StatusCaption(text, tint, (ea1) callback, (xb1) composer, flags);
      return unit;
    }
    case 3: {
      LogStatus status = (LogStatus)value;
      MessageType type = (MessageType)target;
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      // The row is emitted only when shouldExecute returns true; its second argument is false when
      // the low two bits of the change value equal 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
        BoxLayoutSpec rowPolicy = BoxLayoutPolicy.rowPolicy(new RoundedShape(4.0F, true, new CornerSizeHelper(0)), CaptureSpecs.CENTER_HORIZONTAL, composer, 54);
        int keyHash = Long.hashCode(composer.groupKey);
        PersistentCompositionLocalMap locals = composer.currentLocals();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = ModifierLayoutHelper.materialize(composer, companion);
        
        ComposeNodeOps.COMPANION.getClass();
        ComposeNodeCallback constructor = ComposeNodeFactories.CONSTRUCTOR;
        composer.startNode();
        
        // A new node is created on first composition and reused afterwards. The setters then apply
        // the policy, locals, key and modifier.
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        
        ComposeNodeSetters.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
        ComposeNodeSetters.set(ComposeNodeFactories.SET_LOCALS, composer, locals);
        Integer key = keyHash;
        ComposeNodeSetters.set(ComposeNodeFactories.SET_KEY, composer, key);
        ComposeNodeSetters.apply(composer, ComposeNodeFactories.APPLY_KEY);
        ComposeNodeSetters.set(ComposeNodeFactories.SET_MODIFIER, composer, modifier);
        
        Integer iconRes;
        // Status ordinals 5 and 6 get a drawable icon, and every other status falls back to a text
        // symbol.
        switch (status.ordinal())
        {
        case 5: 
          iconRes = R.drawable.ic_direction_in;
          break;
        case 6: 
          iconRes = R.drawable.ic_direction_ussd;
          break;
        default: 
          iconRes = null;
        }
        
        long color = tint;
        
        // Leaving this block by break means an unmatched enum value; the result is then null.
        statusRow: {
          if (iconRes != null)
          {
            composer.startGroup(-1327476248);
            // The icon is sized 12 and tinted with this lambda's tint.
            PainterIcon.render(SignInScreens.loadVectorPainter(iconRes, composer), null, SizeModifiers.size(companion, 12.0F), color, composer, 440);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1327151306);
            String symbol;
            // Ordinals 0 to 6 each map to a fixed symbol string. Any other ordinal calls
            // noBranchMatched and leaves the labelled block.
            switch (status.ordinal())
            {
            case 0: 
              symbol = "\u25cb";
              break;
            case 1: 
              symbol = "\u25cc";
              break;
            case 2: 
              symbol = "\u2713";
              break;
            case 3: 
              symbol = "\u2713\u2713";
              break;
            case 4: 
              symbol = "\u2715";
              break;
            case 5: 
              symbol = "\u2193";
              break;
            case 6: 
              symbol = "\u21a9";
              break;
            default: 
              Failures.noBranchMatched();
              break statusRow;
            }
            
            Text.render(symbol, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ResolvedStyle.copy(((Typography)composer.consume(MaterialTypographyKey.KEY)).labelStyle, 0L, PermissionUtil.sp(12), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
            composer.endGroup(false);
          }
          
          int transportRes;
          // Message type ordinals 0, 1 and 2 map to transport strings; any other value leaves the
          // labelled block the same way.
          switch (type.ordinal()) {
          case 0: 
            transportRes = R.string.log_transport_sms;
            break;
          case 1: 
            transportRes = R.string.log_transport_mms;
            break;
          case 2: 
            transportRes = R.string.log_transport_ussd;
            break;
          default: 
            Failures.noBranchMatched();
            break statusRow;
          }
          
          // Fills the qualified status format with the transport name first and the status name
          // second. For example, message type 0 supplies the SMS transport string as the first
          // argument.
          String text = StringResources.format(R.string.log_status_qualified, new Object[]{ StringResources.get(transportRes, composer), StringResources.get(LogFilterUiKt.statusStringRes(status), composer) }, composer);
          
          // Uses the same 12 sp label style as the symbol, with a strong text direction added
          // here.
          ResolvedStyle style = ResolvedStyle.copy(((Typography)composer.consume(MaterialTypographyKey.KEY)).labelStyle, 0L, PermissionUtil.sp(12), TextDirectionSpec.STRONG, null, 0L, 0L, null, 16777209);
          
          Text.render(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
          
          // Closes the row node.
          composer.endGroup(true);
          return unit;
        }
        // Reached only through a break out of the labelled block, so invoke then returns null
        // instead of Unit.
        unit = null;
      }
      else
      {
        composer.skipToGroupEnd();
      }
      
      return unit;
    }
    // Any stateId other than 0 to 3 renders the two strings with the tint.
    default: {
      String text = (String)value;
      String secondText = (String)target;
      Composer composer = (Composer)first;
      int flags = IntUtils.updateFlags(1);
      LabeledText.show(text, secondText, tint, composer, flags);
      return unit;
    }
    }
  }
}
