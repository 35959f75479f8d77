// A filter chip's click: puts the filters it was made with into the filter sheet's state, or, for the custom date
// range chip, opens the date range picker.
package unnamed;

public final class FilterPick implements NoArgCallback, NullaryAction {
    public final MutableValue state;
    public final LogFilters filters;
    public final MutableValue pickerShown;

    public FilterPick(MutableValue state, LogFilters filters, MutableValue pickerShown) {
        this.state = state;
        this.filters = filters;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke() {
        if (pickerShown != null) {
            pickerShown.setValue(Boolean.TRUE);
        } else {
            state.setValue(filters);
        }
        return kotlin.Unit.INSTANCE;
    }
}
