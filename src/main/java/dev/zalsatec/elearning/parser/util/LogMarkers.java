package dev.zalsatec.elearning.parser.util;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

/**
 * Central marker registry for dynamic SLF4J markers used throughout the project.
 */
public final class LogMarkers {

  /**
   * MarkerFactory hands out one shared marker per name, so these match markers fetched elsewhere
   * by the same string.
   */
  public static final Marker PARSER_VERBOSE = MarkerFactory.getMarker("PARSER_VERBOSE");
  public static final Marker FILE_ACCESS_VERBOSE = MarkerFactory.getMarker("FILE_ACCESS_VERBOSE");
  public static final Marker XML_VERBOSE = MarkerFactory.getMarker("XML_VERBOSE");
  public static final Marker S3_VERBOSE = MarkerFactory.getMarker("S3_VERBOSE");

  private LogMarkers() {
    // Utility class
  }
}
