/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (renamed H0.H0_2). */
package H0;

public enum H0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
