// App class: a prompt tag candidate (key, prefix, aliases) scored by the autocomplete.
package unnamed;

public class Candidate {
}
