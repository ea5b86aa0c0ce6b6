/*
 * Concrete subclass of AbstractCreditsActivity that adds no members and inherits everything.
 */
package org.jalvibex.dilemma;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
