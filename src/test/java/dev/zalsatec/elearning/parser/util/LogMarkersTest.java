package dev.zalsatec.elearning.parser.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.slf4j.MarkerFactory;

/**
 * Tests for {@link LogMarkers}.
 */
public class LogMarkersTest {

  /**
   * A marker is the one MarkerFactory hands out for its name.
   */
  @Test
  public void markerIsShared() {
    // Checks identity, not equality: it must be the same instance MarkerFactory returns for that
    // name.
    assertSame(MarkerFactory.getMarker("XML_VERBOSE"), LogMarkers.XML_VERBOSE);
  }
}
