// Stands in for Kodular's GooglePlayGames: no games service here; sign-in and scores stay on the device.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KodularGooglePlayGames implements Component {
  private final ComponentContainer container;
  private String appId;
  private boolean signedIn;
  private int playerRequests;
  private final Map<String, Long> scores = new LinkedHashMap<>();
  private final List<String> leaderboardsShown = new ArrayList<>();

  public KodularGooglePlayGames(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void GooglePlayGamesAppId(String id) {
    appId = id;
  }

  public boolean IsSignedIn() {
    return signedIn;
  }

  /** Signs the local player in and raises SignedIn(true); the flag's meaning is unknown from the callers. */
  public void SignIn(boolean flag) {
    signedIn = true;
    EventDispatcher.dispatchEvent(this, "SignedIn", true);
  }

  public void GetPlayer() {
    playerRequests++;
  }

  public void SubmitScore(String leaderboardId, long score) {
    scores.put(leaderboardId, score);
  }

  public void ShowLeaderboard(String leaderboardId) {
    leaderboardsShown.add(leaderboardId);
  }

  // For tests: what the screen asked of this component.

  public int playerRequests() {
    return playerRequests;
  }

  /** Last score submitted, per leaderboard id. */
  public Map<String, Long> submittedScores() {
    return scores;
  }

  public List<String> leaderboardsShown() {
    return leaderboardsShown;
  }
}
