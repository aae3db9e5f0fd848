/*
 * Carries an acknowledgement made of the id of the message it answers, a success flag and a text
 * message. JAXB maps these straight from the fields in the order messageId, ok, message. Equality,
 * hash and text form come from reflecting over those three fields.
 */
package eu.europa.ec.fisheries.schema.movement.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for AcknowledgeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType", propOrder = {
    "messageId",
    "ok",
    "message"
})
public class AcknowledgeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String messageId;
    // A primitive with no null state, so an instance whose setter was never called reads as false,
    // and the flag has no required marking.
    protected boolean ok;
    @XmlElement(required = true)
    protected String message;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean value) {
        this.ok = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two acknowledgements are equal only when messageId, ok and message all match; the static
        // serialVersionUID is never compared.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
