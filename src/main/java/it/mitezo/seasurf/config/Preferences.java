package it.mitezo.seasurf.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="token-length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="token-parameter-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token-storage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token-name-on-storage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferences", propOrder = {

})
public class Preferences {

    // This is an Integer rather than an int, so a missing token-length reads as null and stays
    // distinct from an explicit 0. No default is applied here.
    @XmlElement(name = "token-length")
    protected Integer tokenLength;
    // The name attribute sets the XML element name. Renaming the field leaves existing config
    // files readable, but changing the name breaks them.
    @XmlElement(name = "token-parameter-name")
    protected String tokenParameterName;
    // Like every element in this type, it is optional: an absent token-storage leaves this null.
    @XmlElement(name = "token-storage")
    protected String tokenStorage;
    // These elements sit in an xs:all group with an empty propOrder, so they may appear in any
    // order, each at most once.
    @XmlElement(name = "token-name-on-storage")
    protected String tokenNameOnStorage;

    /**
     * Gets the value of the tokenLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTokenLength() {
        // This is null when token-length was absent, so callers must supply their own fallback.
        return tokenLength;
    }

    /**
     * Sets the value of the tokenLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTokenLength(Integer value) {
        this.tokenLength = value;
    }

    /**
     * Gets the value of the tokenParameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenParameterName() {
        return tokenParameterName;
    }

    /**
     * Sets the value of the tokenParameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenParameterName(String value) {
        this.tokenParameterName = value;
    }

    /**
     * Gets the value of the tokenStorage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenStorage() {
        return tokenStorage;
    }

    /**
     * Sets the value of the tokenStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenStorage(String value) {
        this.tokenStorage = value;
    }

    /**
     * Gets the value of the tokenNameOnStorage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenNameOnStorage() {
        return tokenNameOnStorage;
    }

    /**
     * Sets the value of the tokenNameOnStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenNameOnStorage(String value) {
        this.tokenNameOnStorage = value;
    }

}
