package com.zalroto.data._1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * propOrder lists Java field names, not XML names, and must name every mapped field, or creating
 * the JAXBContext fails.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "city_data_type", propOrder = { "city", "postalCode", "timeZone", "areaCode", "cityCf", "postalCodeCf" } )
public class CityDataType {
	
	// This field has no annotation, so its element name is the field name; renaming the field
	// renames the element "city".
	protected String                      city;
	
	// Postal and area codes are kept as text, so a value such as "02134" keeps its leading zero.
	@XmlElement( name = "postal_code" )
	protected String                      postalCode;
	
	// A null field means the element is absent. A JAXBElement holding a null value is written as a
	// nil element. The name and namespace must match a declaration scoped to CityDataType in
	// ObjectFactory.
	@XmlElementRef( name = "time_zone", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<BigDecimal>     timeZone;
	
	@XmlElement( name = "area_code" )
	protected String                      areaCode;
	
	// city_cf and postal_code_cf follow the same absent-versus-nil rule and ObjectFactory pairing
	// as time_zone.
	@XmlElementRef( name = "city_cf", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer>        cityCf;
	
	@XmlElementRef( name = "postal_code_cf", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer>        postalCodeCf;
	
	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity( ) {
		
		return this.city;
	}
	
	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCity( final String value ) {
		
		this.city = value;
	}
	
	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode( ) {
		
		return this.postalCode;
	}
	
	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostalCode( final String value ) {
		
		this.postalCode = value;
	}
	
	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getTimeZone( ) {
		
		return this.timeZone;
	}
	
	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setTimeZone( final JAXBElement<BigDecimal> value ) {
		
		this.timeZone = value;
	}
	
	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaCode( ) {
		
		return this.areaCode;
	}
	
	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAreaCode( final String value ) {
		
		this.areaCode = value;
	}
	
	/**
	 * Gets the value of the cityCf property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getCityCf( ) {
		
		return this.cityCf;
	}
	
	/**
	 * Sets the value of the cityCf property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setCityCf( final JAXBElement<Integer> value ) {
		
		this.cityCf = value;
	}
	
	/**
	 * Gets the value of the postalCodeCf property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getPostalCodeCf( ) {
		
		return this.postalCodeCf;
	}
	
	/**
	 * Sets the value of the postalCodeCf property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setPostalCodeCf( final JAXBElement<Integer> value ) {
		
		this.postalCodeCf = value;
	}
	
}
