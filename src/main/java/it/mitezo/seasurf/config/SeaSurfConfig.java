package it.mitezo.seasurf.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sea-surf-config complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sea-surf-config">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="security-token-constraints" type="security-token-constraints" minOccurs="0"/>
 *         &lt;element name="referer-constraints" type="referer-constraints" minOccurs="0"/>
 *         &lt;element name="preferences" type="preferences" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sea-surf-config", propOrder = {

})
public class SeaSurfConfig {

    // All three sections are optional and sit in an xs:all group with an empty propOrder, so any
    // may be missing or come in any order.
    @XmlElement(name = "security-token-constraints")
    protected SecurityTokenConstraints securityTokenConstraints;
    // This is null when the document has no referer-constraints section. Unlike the list getters,
    // these getters never create a default.
    @XmlElement(name = "referer-constraints")
    protected RefererConstraints refererConstraints;
    // There is no name attribute, so field access binds this to an element named after the field.
    // Renaming the field breaks existing documents.
    protected Preferences preferences;

    /**
     * Gets the value of the securityTokenConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTokenConstraints }
     *     
     */
    public SecurityTokenConstraints getSecurityTokenConstraints() {
        // A missing section returns null, so callers must check before reading its list.
        return securityTokenConstraints;
    }

    /**
     * Sets the value of the securityTokenConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTokenConstraints }
     *     
     */
    public void setSecurityTokenConstraints(SecurityTokenConstraints value) {
        this.securityTokenConstraints = value;
    }

    /**
     * Gets the value of the refererConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link RefererConstraints }
     *     
     */
    public RefererConstraints getRefererConstraints() {
        return refererConstraints;
    }

    /**
     * Sets the value of the refererConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefererConstraints }
     *     
     */
    public void setRefererConstraints(RefererConstraints value) {
        this.refererConstraints = value;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link Preferences }
     *     
     */
    public Preferences getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preferences }
     *     
     */
    public void setPreferences(Preferences value) {
        this.preferences = value;
    }

}
