// Stand-in for the continuation side that a select or a waiter resumes, under a renamed name.
package unnamed;

public interface Sink {
}
