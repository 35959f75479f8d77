/*
 * Adapts a seven-argument function call into ContextMenuItems.item. It casts each argument to its
 * real type, works out per-parameter change bits against the Composer, and then either renders the
 * item or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRenderer
  implements kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object>
{
  @Override
  public final Object invoke(Object label, Boolean checked, Object colors, Object onChange, Object onClick, Composer composer, Integer changed)
  {
    String text = (String)label;
    boolean enabled = checked;
    ContextMenuColors menuColors = (ContextMenuColors)colors;
    UnaryAction onValueChange = (UnaryAction)onChange;
    NullaryAction onAction = (NullaryAction)onClick;
    int changedFlags = changed;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    int flags;
    // Each parameter owns a bit slot in the flags, and the Composer is asked only when the caller
    // left that slot at zero. A changed value sets the slot's higher bit and an unchanged one its
    // lower bit; for example, an unchanged label adds 16 inside 0x30.
    if ((changedFlags & 0x6) == 0) {
      flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
    } else {
      flags = changedFlags;
    }
    if ((changedFlags & 0x30) == 0) {
      flags |= composer.changed(text) ? 32 : 16;
    }
    if ((changedFlags & 0x180) == 0) {
      flags |= composer.changedFlag(enabled) ? 256 : 128;
    }
    if ((changedFlags & 0xC00) == 0) {
      flags |= composer.changed(menuColors) ? 2048 : 1024;
    }
    if ((changedFlags & 0x6000) == 0) {
      flags |= composer.changedInstance(onValueChange) ? 16384 : 8192;
    }
    if ((changedFlags & 0x30000) == 0) {
      flags |= composer.changedInstance(onAction) ? 131072 : 65536;
    }
    // The lowest flag bit is the first argument, and the second argument is false only when the
    // bits under 0x92493 equal exactly 599186.
    if (composer.shouldExecute(flags & 0x1, (0x92493 & flags) != 599186))
    {
      // The flags are reordered to match item's parameter order. Text, enabled and colors shift
      // down three bits (0x30 becomes 0x6), the modifier slot 0x6 shifts up nine bits to 0xC00,
      // and the two callback slots stay where they are.
      ContextMenuItems.item(text, enabled, menuColors, modifier, onValueChange, onAction, composer, flags & 0x70000 | (flags >> 3 & 0x3FE | flags << 9 & 0x1C00 | 0xE000 & flags));
    }
    else
    {
      composer.skipToGroupEnd();
    }
    
    return Unit.INSTANCE;
  }
}
