/*
 * Holds a composable single-line text field and a key lookup for a hash-sorted array map.
 * textField checks its arguments, computes change flags, and either skips or emits a box node
 * shaped as a full-width pill on the theme's input background. Inside the box it shows the
 * placeholder only while the value is empty, then a basic field drawn in the primary text color
 * with a primary-colored cursor. indexOf finds a key by binary search on its hash and then scans
 * the neighbouring equal hashes.
 */
package unnamed;

public abstract class ItemLabel
{
  public static final void textField(String value, String placeholder, PreferenceUpdate onValueChange, Modifier modifier, Composer composer, int changed)
  {
    // These getClass calls throw NullPointerException on a null value, placeholder or callback
    // before any composition work starts.
    value.getClass();
    placeholder.getClass();
    onValueChange.getClass();
    composer.startRestartGroup(-1792646429);
    int flags;
    // The slots are 0x6 for value, 0x30 for placeholder, 0x180 for the callback and 0xC00 for the
    // modifier. A slot the caller left at zero is filled by asking the Composer: high bit when the
    // value changed, low bit when it did not.
    if ((changed & 0x6) == 0) {
      flags = (composer.changed(value) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composer.changed(placeholder) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      flags |= composer.changedInstance(onValueChange) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      flags |= composer.changed(modifier) ? 2048 : 1024;
    }
    // The body is skipped only when shouldExecute returns false; its second argument is false only
    // when the bits under 0x493 equal exactly 1170.
    if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
      ThemeColors2 theme = (ThemeColors2)composer.consume(LocalColors.KEY);
      // Read the chain inside out: fill the width, apply heightIn with 48, clip to a fully rounded
      // shape, paint the input background, then add symmetric padding of 18 and 12.
      Modifier fieldModifier = PaddingModifiers.paddingSymmetric(Backgrounds.background(ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), RoundedShapes.percent(100.0F)), theme.inputBackground, Shapes.RECTANGLE), 18.0F, 12.0F);
      LayoutPolicy boxPolicy = BoxLayouts.policyFor(CaptureSpecs.CENTER_START, false);
      int keyHash = Long.hashCode(composer.groupKey);
      PersistentCompositionLocalMap locals = composer.currentLocals();
      Modifier materialized = ModifierLayoutHelper.materialize(composer, fieldModifier);
      
      ComposeNodeOps.COMPANION.getClass();
      ComposeNodeCallback constructor = ComposeNodeFactories.CONSTRUCTOR;
      composer.startNode();
      
      // While inserting, a new node is built with the constructor; on recomposition the existing
      // node is reused instead. The setters that follow update the node in both cases.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      
      ComposeNodeSetters.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
      ComposeNodeSetters.set(ComposeNodeFactories.SET_LOCALS, composer, locals);
      Integer key = keyHash;
      ComposeNodeSetters.set(ComposeNodeFactories.SET_KEY, composer, key);
      ComposeNodeSetters.apply(composer, ComposeNodeFactories.APPLY_KEY);
      ComposeNodeSetters.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
      
      // The placeholder is only shown while the field is empty.
      if (value.length() == 0)
      {
        // Each branch opens its own group key, so switching between empty and non-empty text keeps
        // the slot layout consistent.
        composer.startGroup(-372374671);
        ResolvedStyle placeholderStyle = ResolvedStyle.copy(((Typography)composer.consume(MaterialTypographyKey.KEY)).bodyStyle, 0L, PermissionUtil.sp(15), null, null, 0L, 0L, null, 16777213);
        // flags >> 3 & 0xE moves the placeholder slot (0x30) down into Text's first slot (0x6).
        Text.render(placeholder, null, theme.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, flags >> 3 & 0xE, 0, 131066);
        composer.endGroup(false);
      }
      else
      {
        composer.startGroup(-372191771);
        composer.endGroup(false);
      }
      
      ResolvedStyle baseStyle = (ResolvedStyle)composer.consume(Text.STYLE_KEY);
      long fontSize = PermissionUtil.sp(15);
      ResolvedStyle fieldStyle = ResolvedStyle.copy(baseStyle, theme.primaryText, fontSize, null, null, 0L, 0L, null, 16777212);
      
      SolidBrush cursorBrush = new SolidBrush(theme.primary);
      
      // The value slot stays within 0xE, and the callback slot 0x180 shifts down three bits into
      // 0x70 to match basicField's first two parameters; the fixed bits 0x6000180 are or-ed in as
      // well.
      QualifiedFieldHelper.basicField(value, onValueChange, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, flags & 0xE | 0x6000180 | flags >> 3 & 0x70, 48856);
      
      // Closes the box node opened by startNode.
      composer.endGroup(true);
    }
    else
    {
      composer.skipToGroupEnd();
    }
    
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block calls textField again with the same arguments when this scope
      // recomposes.
      scope.block = new RestartLambda(value, placeholder, onValueChange, modifier, changed, 3);
    }
  }
  
  /**
   * Returns the key's index, or a negative value when the key is absent. An empty map gives -1, a
   * negative binary-search result is returned unchanged, and a miss among equal hashes gives ~end.
   * Example: with hashes [5, 7, 7, 9], an absent key and the search landing on index 1, the
   * forward scan stops at end 3, the backward scan stops at 0, and the method returns ~3, which is
   * -4.
   */
  public static final int indexOf(HashedArrayMap map, Object key, int hash)
  {
    int size = map.size;
    if (size == 0) {
      return -1;
    }
    int index;
    try {
      index = ArrayUtils.binarySearch(size, hash, map.hashes);
    } catch (IndexOutOfBoundsException e) {
      CornerSizeHelper.fail();
      return 0;
    }
    
    if (index < 0) {
      return index;
    }
    if (ObjectsCompat.areEqual(key, map.keys[index])) {
      return index;
    }
    
    // Entries with the same hash sit next to each other; search both directions.
    int end;
    for (end = index + 1; (end < size) && (map.hashes[end] == hash); end++) {
      if (ObjectsCompat.areEqual(key, map.keys[end])) {
        return end;
      }
    }
    for (int start = index - 1; (start >= 0) && (map.hashes[start] == hash); start--) {
      if (ObjectsCompat.areEqual(key, map.keys[start])) {
        return start;
      }
    }
    return ~end;
  }
}
