// Stand-in for Compose's FocusTargetNode under the renamer's name (see p61).
package unnamed;

public class Event extends p61 {
}
