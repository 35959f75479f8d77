// Stand-in for the scope enum of CaptureSpecs.processEntry (GROUP).
package unnamed;

public enum EntryScope {
    GROUP
}
