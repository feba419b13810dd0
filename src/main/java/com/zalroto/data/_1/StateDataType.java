package com.zalroto.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name all three fields.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "state_data_type", propOrder = { "state", "stateCode", "stateCf" } )
public class StateDataType {
	
	// Unannotated, so the element name is "state".
	protected String               state;
	
	@XmlElement( name = "state_code" )
	protected String               stateCode;
	
	// Null means the element is absent, and a JAXBElement with a null value is written as nil.
	// This must match the state_cf declaration scoped to StateDataType in ObjectFactory.
	@XmlElementRef( name = "state_cf", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer> stateCf;
	
	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState( ) {
		
		return this.state;
	}
	
	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setState( final String value ) {
		
		this.state = value;
	}
	
	/**
	 * Gets the value of the stateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateCode( ) {
		
		return this.stateCode;
	}
	
	/**
	 * Sets the value of the stateCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStateCode( final String value ) {
		
		this.stateCode = value;
	}
	
	/**
	 * Gets the value of the stateCf property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getStateCf( ) {
		
		return this.stateCf;
	}
	
	/**
	 * Sets the value of the stateCf property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setStateCf( final JAXBElement<Integer> value ) {
		
		this.stateCf = value;
	}
	
}
