// Stand-in for kotlin.text.MatchResult (kotlin-stdlib 2.2.10), under the code's name regex.Element
// (cast only: a replace transform receives the match). The matches handed to the code are N3.e_2
// objects, which implement this.
package regex;

public interface Element {
}
