/*
 * Maps rows of table IFA_AI_RESULT to an entity holding four text columns beside the id inherited
 * from LisEntityBase, and findAll, returning every row, is its only named query.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_AI_RESULT")
@NamedQueries({@NamedQuery(name = "IfaAiResult.findAll"
		, query = "SELECT l FROM IfaAiResult l")})
public class IfaAiResult extends LisEntityBase implements Serializable{
	private static final long serialVersionUID = 7530774461716986445L;
    @Column(name = "IDENTIFY")
    private String identify;
    
    // DATE_NUM is kept as a String, so ordering or range checks on it are text comparisons unless
    // a caller parses it.
    @Column(name = "DATE_NUM")
    private String date_num;
    
    @Column(name = "FILE_NAME")
    private String file_name;
    
    @Column(name = "AI_RESULT")
    private String ai_result;
    
    public String getIdentify() {
		return identify;
	}
    
    public void setIdentify(String identify) {
		this.identify = identify;
	}
    
    // The mapping annotations sit on the fields, so JPQL must use the field name date_num.
    public String getDate_num(){
    	return date_num;
    }
    
    public void setDate_num(String date_num){
    	this.date_num =date_num;
    }
    
    public String getFile_name(){
    	return file_name;
    }
    
    public void setFile_name(String file_name){
    	this.file_name = file_name;
    }
    
    public String getAi_result(){
    	return ai_result;
    }
    
    public void setAi_result(String ai_result){
    	this.ai_result = ai_result;
    }
}
