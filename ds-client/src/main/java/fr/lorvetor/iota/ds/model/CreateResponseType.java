package fr.lorvetor.iota.ds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour createResponseType simple type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="createResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="createdNotPublished"/>
 *     &lt;enumeration value="createdAndPublished"/>
 *     &lt;enumeration value="notAdded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "createResponseType")
@XmlEnum
public enum CreateResponseType {

    /**
     * The constructor string must stay equal to the XmlEnumValue token, because fromValue compares
     * against the field and not the annotation.
     */
    @XmlEnumValue("createdNotPublished")
    CREATED_NOT_PUBLISHED("createdNotPublished"),
    @XmlEnumValue("createdAndPublished")
    CREATED_AND_PUBLISHED("createdAndPublished"),
    @XmlEnumValue("notAdded")
    NOT_ADDED("notAdded");
    private final String value;

    CreateResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML token, so "NotAdded" is rejected. An
     * unknown string or null never matches, and the loop falls through to an
     * IllegalArgumentException carrying that input.
     */
    public static CreateResponseType fromValue(String v) {
        for (CreateResponseType c: CreateResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
