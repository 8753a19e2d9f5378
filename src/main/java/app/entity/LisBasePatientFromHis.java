/*
 * Plain serializable holder for nine patient text fields: pid, name, age, bed number, section,
 * sex, diagnosis, type and doctor name. It is not a JPA entity and does not override equals or
 * hashCode, so two holders with the same values are still unequal.
 */
package app.entity;

import java.io.Serializable;

public class LisBasePatientFromHis implements Serializable {

    private String pid;
    private String pName;
    private String pAge;
    private String pBedno;
    private String pSection;
    private String pSex;

    private String pDiagnosis;
    private String pType;
    private String pDoctorname;

    public LisBasePatientFromHis() {
        // The constructor calls the overridable initialize hook, so a subclass override runs
        // before that subclass's own field initializers have run.
        initialize();
    }

    /**
     * Empty here; a subclass can override it to set starting values.
     */
    protected void initialize() {
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPName() {
        return pName;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public String getPAge() {
        return pAge;
    }

    public void setPAge(String pAge) {
        this.pAge = pAge;
    }

    public String getPBedno() {
        return pBedno;
    }

    public void setPBedno(String pBedno) {
        this.pBedno = pBedno;
    }

    public String getPSection() {
        return pSection;
    }

    public void setPSection(String pSection) {
        this.pSection = pSection;
    }

    public String getPSex() {
        return pSex;
    }

    public void setPSex(String pSex) {
        this.pSex = pSex;
    }

    public String getPType() {
        return pType;
    }

    public void setPType(String pType) {
        this.pType = pType;
    }

    public String getPDiagnosis() {
        return pDiagnosis;
    }

    public void setPDiagnosis(String pDiagnosis) {
        this.pDiagnosis = pDiagnosis;
    }

    @Override
    public String toString() {
        // Delegates to Object, so the text is the class name and identity hash, not any patient
        // field.
        return super.toString();
    }

    /**
     * These accessors put a lower-case p after get and set, so bean introspection reports the
     * property as pDoctorname.
     */
    public String getpDoctorname() {
        return pDoctorname;
    }

    public void setpDoctorname(String pDoctorname) {
        this.pDoctorname = pDoctorname;
    }

}
