/*
 * List-item content for a date range picker. Given the item scope, an index, the composer and
 * change flags, it lays out one month: the month index months after theme, in a column filling the
 * item's max width, with a month title above the DatePickers.Month grid. When both start and end
 * are set, it remembers a SelectedRangeInfo that places the range's first and last cells in this
 * month's week grid, or null if the range misses the month. onSelection, today's millis, yearMonth
 * and the formatting fields are passed through to the grid.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.List;
import java.util.Locale;

public final class RangePickerContent implements Function4 {
   public final CalendarModel state;
   public final CalendarMonth theme;
   public final Long start;
   public final Long end;
   public final Function1 onSelection;
   public final CalendarDate currentDay;
   public final DatePickerFormatter strings;
   public final SelectableDates yearMonth;
   public final DatePickerColors dayFormat;
   public final List items;

   public RangePickerContent(CalendarModel state, CalendarMonth theme, Long start, Long end, Function1 onSelection, CalendarDate currentDay,
         DatePickerFormatter strings, SelectableDates yearMonth, DatePickerColors dayFormat, List items) {
      this.state = state;
      this.theme = theme;
      this.start = start;
      this.end = end;
      this.onSelection = onSelection;
      this.currentDay = currentDay;
      this.strings = strings;
      this.yearMonth = yearMonth;
      this.dayFormat = dayFormat;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the caller left the scope's change bits unset, they are filled from
      // composer.changed(scope); the index bits are filled the same way by the next check.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // Composition runs only when the composer asks for it given the computed flags; otherwise
      // the whole group is skipped in the else branch.
      if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
         CalendarMonth month = this.state.plusMonths(theme, index);
         IntState maxWidth = scope.maxWidth;
         ParentSizeModifier fillWidth = new ParentSizeModifier(maxWidth, null);
         // Column with top arrangement and start alignment; the node below is reused or created
         // depending on whether the composer is inserting.
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int keyHash = CompositeKeys.current(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifiers.materialize(composer, fillWidth);
         Function0 factory = UiNodeOps.constructor;
         // The node opened here is matched by endGroup(true) at the end of this branch, so the
         // title and grid emitted in between sit inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals and modifier are pushed onto the node through
         // Updater.set; the composite key hash is written only on insert or when the remembered
         // value differs.
         Updater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
         Updater.set(UiNodeOps.setLocals, composer, locals);
         Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(UiNodeOps.setModifier, composer, modifier);
         DatePickerColors colors;
         DatePickerFormatter formatter;
         CalendarModel calendar;
         // The month title gets the month-subhead typography, and its lambda is remembered under a
         // fixed key; the formatter, calendar and colors captured here are reused for the grid
         // call below.
         TextStyles.provide(TypographyValues.of(TypographyKey.MONTH_SUBHEAD, composer),
               ComposableLambdas.remember(-577031469, new MonthTitle(formatter = this.strings, month, calendar = this.state, items, colors = this.dayFormat), composer),
               composer, 48);
         Long startMillis = this.start;
         Long endMillis = this.end;
         SelectedRangeInfo rangeInfo;
         // Range info is computed only when both ends are set, and each branch opens its own
         // replace group, so the remembered slot exists only in the two-ended branch.
         if (startMillis != null && endMillis != null) {
            composer.startReplaceGroup(185956701);
            boolean invalid = composer.changed(startMillis) | composer.changed(endMillis);
            Object remembered = composer.rememberedValue();
            // The info is recomputed when start or end changed or when nothing has been remembered
            // yet; otherwise the remembered value, which may be null, is reused.
            if (invalid || remembered == SlotValues.EMPTY) {
               CalendarDate startDate = calendar.getCanonicalDate(startMillis);
               CalendarDate endDate = calendar.getCanonicalDate(endMillis);
               long startUtc = startDate.utcTimeMillis;
               long monthEnd = month.endUtcTimeMillis;
               SelectedRangeInfo info;
               // The range touches this month only if it starts no later than the month's end and
               // ends no earlier than its start; otherwise info is null.
               if (startUtc <= monthEnd) {
                  long endUtc = endDate.utcTimeMillis;
                  long monthStart = month.startUtcTimeMillis;
                  if (endUtc >= monthStart) {
                     boolean startsInMonth;
                     if (startUtc >= monthStart) {
                        startsInMonth = true;
                     } else {
                        startsInMonth = false;
                     }

                     boolean endsInMonth;
                     if (endUtc <= monthEnd) {
                        endsInMonth = true;
                     } else {
                        endsInMonth = false;
                     }

                     // Cells are counted from the first weekday of the first week row, so day d
                     // sits at cell d + offset - 1. A range that began in an earlier month starts
                     // at the first-of-month cell, and one that runs past the month ends at its
                     // last day's cell. Example: offset 3, 30 days, start on day 10, end next
                     // month: startCell 12, endCell 32.
                     int firstDayOffset = month.daysFromStartOfWeekToFirstOfMonth;
                     int startCell;
                     if (startsInMonth) {
                        startCell = startDate.dayOfMonth + firstDayOffset - 1;
                     } else {
                        startCell = firstDayOffset;
                     }

                     int endCell = firstDayOffset + (endsInMonth ? endDate.dayOfMonth : month.numberOfDays) - 1;
                     // Grid coordinates packed as (column << 32) | row in a week-wide grid.
                     long startCoordinates = (long) (startCell % 7) << 32 | startCell / 7 & 0xffffffffL;
                     // Cell 12 packs to column 5 and row 1, and cell 32 to column 4 and row 4. The
                     // row is masked to 32 bits so it fills only the low half.
                     long endCoordinates = (long) (endCell % 7) << 32 | endCell / 7 & 0xffffffffL;
                     info = new SelectedRangeInfo(startCoordinates, endCoordinates, startsInMonth, endsInMonth);
                  } else {
                     info = null;
                  }
               } else {
                  info = null;
               }

               // The result is stored even when null, so a range outside the month is not
               // recomputed until start or end changes.
               composer.updateRememberedValue(info);
               remembered = info;
            }

            rangeInfo = (SelectedRangeInfo) remembered;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(186488258);
            composer.endGroup(false);
            rangeInfo = null;
         }

         // The grid gets everything in one call: the month, the selection callback, today's UTC
         // millis, both range ends, the range info, formatter, selectable dates, colors and the
         // calendar's locale.
         long todayMillis = this.currentDay.utcTimeMillis;
         Locale locale = calendar.locale;
         DatePickers.Month(month, onSelection, todayMillis, startMillis, endMillis, rangeInfo, formatter, yearMonth, colors, locale, composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
