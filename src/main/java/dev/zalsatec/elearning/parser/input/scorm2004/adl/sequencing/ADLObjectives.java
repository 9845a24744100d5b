package dev.zalsatec.elearning.parser.input.scorm2004.adl.sequencing;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Contains a list of ADL objectives.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@EqualsAndHashCode
@Getter
@JsonFormat(with = {JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES})
@JsonDeserialize(builder = ADLObjectives.ADLObjectivesBuilder.class)
public class ADLObjectives implements Serializable {

  /**
   * The list of objectives.
   */
  @JacksonXmlElementWrapper(useWrapping = false)
  @JacksonXmlProperty(localName = "objective", namespace = "http://www.adlnet.org/xsd/adlseq_v1p3")
  private List<ADLObjective> objectiveList;

  /**
   * Builder used by Jackson to deserialize instances of this class.
   */
  @JsonFormat(with = {JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES})
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class ADLObjectivesBuilder {
  }
}
