/** Stand-in for Compose UI's scroll-capture candidate list under the name scrollcapture.CandidateList. */
package scrollcapture;

public final class CandidateList extends java.util.ArrayList<ScrollCandidate> {
}
