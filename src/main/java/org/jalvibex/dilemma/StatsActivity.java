/*
 * Concrete subclass of AbstractStatsActivity that adds no members and inherits everything.
 */
package org.jalvibex.dilemma;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
