/*
 * Checks that XmlMapper reads an objectives block into ADLObjectives, keeping each objective's ID
 * in document order.
 */
package dev.zalsatec.elearning.parser.input.scorm2004.adl.sequencing;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import org.junit.Test;

/**
 * Tests for {@link ADLObjectives}.
 */
public class ADLObjectivesTest {

  /**
   * Reads both objectives of a block, mapInfo and case aside.
   */
  @Test
  public void readsObjectiveIds() throws Exception {
    // The second ID attribute is upper-case and the first objective has an unknown mapInfo child;
    // ADLObjective's builder accepts case-insensitive properties and ignores unknown ones, so both
    // objectives still parse.
    String xml = "<adlseq:objectives xmlns:adlseq=\"http://www.adlnet.org/xsd/adlseq_v1p3\">"
        + "<adlseq:objective objectiveID=\"a\"><adlseq:mapInfo/>"
        + "</adlseq:objective><adlseq:objective OBJECTIVEID=\"b\"/></adlseq:objectives>";
    ADLObjectives objectives = new XmlMapper().readValue(xml, ADLObjectives.class);
    assertEquals("a", objectives.getObjectiveList().get(0).getObjectiveID());
    assertEquals("b", objectives.getObjectiveList().get(1).getObjectiveID());
  }
}
