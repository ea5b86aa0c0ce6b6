/*
 * Subclass of ChoiceScriptActivity whose only override makes shouldShowTitle always return true.
 */
package org.jalvibex.dilemma;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Dilemma extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
