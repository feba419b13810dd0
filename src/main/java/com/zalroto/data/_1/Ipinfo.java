package com.zalroto.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "ipAddress", "ipType", "anonymizerStatus", "network", "location" } )
@XmlRootElement ( name = "ipinfo" )
public class Ipinfo {
	
	// required only shapes the schema. Unmarshalling without a schema set does not reject a
	// document that lacks this element, so getIpAddress and getIpType can still return null.
	@XmlElement ( name = "ip_address", required = true )
	protected String      ipAddress;
	
	@XmlElement ( name = "ip_type", required = true )
	protected String      ipType;
	
	@XmlElement ( name = "anonymizer_status" )
	protected String      anonymizerStatus;
	
	// "Network" and "Location" start with a capital letter, and the document must use that same
	// case.
	@XmlElement ( name = "Network" )
	protected NetworkType network;
	
	@XmlElement ( name = "Location" )
	protected LocationType location;
	
	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress( ) {
		
		return this.ipAddress;
	}
	
	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIpAddress( final String value ) {
		
		this.ipAddress = value;
	}
	
	/**
	 * Gets the value of the ipType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpType( ) {
		
		return this.ipType;
	}
	
	/**
	 * Sets the value of the ipType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIpType( final String value ) {
		
		this.ipType = value;
	}
	
	/**
	 * Gets the value of the anonymizerStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnonymizerStatus( ) {
		
		return this.anonymizerStatus;
	}
	
	/**
	 * Sets the value of the anonymizerStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnonymizerStatus( final String value ) {
		
		this.anonymizerStatus = value;
	}
	
	/**
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link NetworkType }
	 * 
	 */
	public NetworkType getNetwork( ) {
		
		return this.network;
	}
	
	/**
	 * Sets the value of the network property.
	 * 
	 * @param value allowed object is {@link NetworkType }
	 * 
	 */
	public void setNetwork( final NetworkType value ) {
		
		this.network = value;
	}
	
	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation( ) {
		
		return this.location;
	}
	
	/**
	 * Sets the value of the location property.
	 * 
	 * @param value allowed object is {@link LocationType }
	 * 
	 */
	public void setLocation( final LocationType value ) {
		
		this.location = value;
	}
	
}
