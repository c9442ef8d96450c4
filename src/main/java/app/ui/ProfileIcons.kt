/*
 * Symbol names offered for profiles; a new profile starts with the first one.
 */
package app.ui

// Symbole, aus denen ein Profil wählen kann.
val profileIcons: List<String> = listOf(
    "moon.fill",
    "bag.fill",
    "chart.line.uptrend.xyaxis",
    "bubble.left.and.bubble.right.fill",
    "graduationcap.fill",
)
