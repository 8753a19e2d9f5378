/*
 * Maps rows of IFA_DEVICE_RESULT to an entity of six text columns beside the inherited id. It
 * declares no named query and no serialVersionUID, so its serialization id is computed from the
 * class shape.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_DEVICE_RESULT")
public class IfaDeviceResult extends LisEntityBase implements Serializable{

    @Column(name = "IDENTIFY")
    private String identify;

    @Column(name = "ITEM_NAME")
    private String item_name;
    @Column(name = "BARCODE")
    private String barcode;
    /**
     * The field datenum maps column DATE_NUM, so JPQL here must say datenum, while IfaAiResult
     * names the same column date_num.
     */
    @Column(name = "DATE_NUM")
    private String datenum;
    @Column(name = "DEVICE_FILE_NAME")
    private String device_file_name;
    /**
     * No length is set, so a schema generated by Hibernate gives this column the default of 255
     * characters.
     */
    @Column(name = "DEVICE_RESULT")
    private String device_result;
    
    
    
    public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}
	
	public String getItem_name(){
		return item_name;
	}
	
	public void setItem_name(String item_name){
		this.item_name = item_name;
	}
	public String getBarcode(){
		return barcode;
	}
	
	public void setBarcode(String barcode){
		this.barcode = barcode;
	}
	
	public String getDatenum(){
		return datenum;
	}
	
	public void setDatenum(String datenum){
		this.datenum = datenum;
	}
	
	public String getDevice_file_name(){
		return device_file_name;
	}
	
	public void setDevice_file_name(String device_file_name){
		this.device_file_name = device_file_name;
	}
	
	public String getDevice_result(){
		return device_result;
	}
	
	public void setDevice_result(String device_result){
		this.device_result = device_result;
	}


}
