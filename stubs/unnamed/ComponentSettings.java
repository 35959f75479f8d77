// Stand-in for the settings type one CaptureSpecs constructor takes and ignores (an unidentified library copy).
package unnamed;

public class ComponentSettings {
}
