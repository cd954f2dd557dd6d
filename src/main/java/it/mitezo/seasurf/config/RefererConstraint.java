package it.mitezo.seasurf.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referer-constraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="referer-constraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request-type-collection" type="request-type-collection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referer-constraint", propOrder = {
    "requestTypeCollection"
})
public class RefererConstraint {

    // The request types this constraint applies to. The explicit name binds the
    // request-type-collection element; when it is absent the field stays null.
    @XmlElement(name = "request-type-collection", required = true)
    protected RequestTypeCollection requestTypeCollection;

    /**
     * Gets the value of the requestTypeCollection property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTypeCollection }
     *     
     */
    public RequestTypeCollection getRequestTypeCollection() {
        return requestTypeCollection;
    }

    /**
     * Sets the value of the requestTypeCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTypeCollection }
     *     
     */
    public void setRequestTypeCollection(RequestTypeCollection value) {
        this.requestTypeCollection = value;
    }

}
