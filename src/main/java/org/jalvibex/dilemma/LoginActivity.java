/*
 * Concrete subclass of AbstractLoginActivity that adds no members and inherits everything.
 */
package org.jalvibex.dilemma;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
