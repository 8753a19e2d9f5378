/*
 * Records, per row of LIS_PDF_MARK_INFO, an inspection info id, a creation time and a PDF creation
 * state, all as strings. There are no named queries, and no equals or hashCode override, so
 * equality comes from LisEntityBase or Object.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_PDF_MARK_INFO")
@XmlRootElement
public class LisPdfMarkInfo extends LisEntityBase implements Serializable {
    
	private static final long serialVersionUID = 1L;
    /**
     * The creation time and state are strings, so their formats and allowed values are set by
     * whoever writes them.
     */
    @Column(name = "V_INSEPC_GENERAL_INFO_ID")
    private String vInspecGeneralInfoId;
    @Column(name = "CREATE_TIME")
    private String createTime;
    @Column(name = "PDF_CREATE_STATE")
    private String pdfCreateState;

    public String  getvInspecGeneralInfoId() {
        return vInspecGeneralInfoId;
    }
    public void setvInspecGeneralInfoId(String vInspecGeneralInfoId) {
        this.vInspecGeneralInfoId = vInspecGeneralInfoId;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getPdfCreateState() {
        return pdfCreateState;
    }
    public void setPdfCreateState(String pdfCreateState) {
        this.pdfCreateState = pdfCreateState;
    }
    
    /**
     * Fills the three mapped columns but leaves the inherited id untouched.
     */
    public LisPdfMarkInfo(String vInspecGeneralInfoId, String createTime, String pdfCreateState) {
		super();
		this.vInspecGeneralInfoId = vInspecGeneralInfoId;
		this.createTime = createTime;
		this.pdfCreateState = pdfCreateState;
	}
    
    /**
     * No-argument constructor, which JPA needs to create instances for rows it loads.
     */
    public LisPdfMarkInfo() {
		super();
	}
   
}
