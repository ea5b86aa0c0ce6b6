/*
 * Concrete subclass of AbstractAchievementsActivity that adds no members and inherits everything.
 */
package org.jalvibex.dilemma;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
