// Stand-in for Compose's AnnotatedString.Annotation, the type of a URL annotation.
package unnamed;

public interface TextAnnotation {
}
