// Stand-in for the scope enum whose GROUP value CaptureSpecs.processEntry reads (an unidentified library copy).
package unnamed;

public enum EntryScope {
    GROUP
}
