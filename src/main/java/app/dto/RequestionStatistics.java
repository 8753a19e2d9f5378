/*
 * Carries one row of fee and patient-count statistics for a single requested test item, plus the
 * totals that go with it, all as plain strings. The row names the item by id, name and Chinese
 * name, then holds a count and a fee for five patient sources (outpatient, inpatient, physical
 * exam, emergency, other), each beside a total, followed by per-item sums. Nothing is computed or
 * checked here: whoever fills the object formats the numbers and keeps rows and totals consistent,
 * and any field never set reads as null. Rows are grouped for transport by the list wrapper in
 * this package.
 */
package app.dto;

import java.io.Serializable;

public class RequestionStatistics implements Serializable
{
    /**
     * Fixed at 1L, so a stream written before a new field was added still deserializes, with that
     * field left null; changing an existing field's type is an incompatible change and makes
     * reading older streams throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key of the row; the class does not check that it is set or unique, so code that groups or
     * merges rows by id has to handle nulls and repeats itself.
     */
    private String requestionId;
    private String requestionName;
    private String requestionNameCn;
    /**
     * Paired with the Total field after it: one holds the fee for the matched records, the other
     * the grand figure. Both are text, so code that sums them must parse them first and choose how
     * to treat null, blank or non-numeric values.
     */
    private String someRequestionFee; // all client's fee for blood test (查询结果)
    private String someRequestionFeeTotal; // 总收费金额
    private String requestionFeeTotal; // the total fee for each blood test (收费总额，不考虑查询结果中的笔数)

    /**
     * The next twenty fields repeat one four-field shape per patient source: count, count total,
     * fee, fee total. Nothing here loops over the sources, so adding a source means four new
     * fields and eight accessors in the same shape, and any code that sums across sources must
     * list the new ones too.
     */
    private String clinicPeopleCount;               //门诊人数
    /**
     * Total fields are never derived from their per-row partner; if a row has clinicPeopleCount
     * "3" and clinicPeopleCountTotal "2", both are kept exactly as given.
     */
    private String clinicPeopleCountTotal;          //门诊人数合计
    private String clinicPeopleFee;                 //门诊费用
    private String clinicPeopleFeeTotal;            //门诊费用合计

    private String inhospitalPeopleCount;           //住院人数
    private String inhospitalPeopleCountTotal;      //住院人数合计
    private String inhospitalPeopleFee;             //住院费用
    private String inhospitalPeopleFeeTotal;        //住院费用合计

    private String physicalPeopleCount;             //体检人数
    private String physicalPeopleCountTotal;        //体检人数合计
    private String physicalPeopleFee;               //体检费用
    private String physicalPeopleFeeTotal;          //体检费用合计

    private String emergencyPeopleCount;            //急诊人数
    private String emergencyPeopleCountTotal;       //急诊人数合计
    private String emergencyPeopleFee;              //急诊费用
    private String emergencyPeopleFeeTotal;         //急诊费用合计

    private String otherPeopleCount;                //其他人数
    private String otherPeopleCountTotal;           //其他人数合计
    private String otherPeopleFee;                  //其他费用
    private String otherPeopleFeeTotal;             //其他费用合计

    /**
     * Per-item sums across all sources; they are stored rather than computed from the twenty
     * source fields above, so they stay consistent only if the filler updates them together.
     */
    private String sumFeeForSomeRequestion;  //某一申请项目的合计
    private String totalSumFeeForSomeRequestion;  //某一申请项目的合计总计
    private String peopleCountForSomeRequestion; //一种检验项目中涉及的病人数
    /**
     * Has no comment of its own and, like its neighbours, is stored exactly as set, with no link
     * to peopleCountForSomeRequestion.
     */
    private String peopleTotalCountForSomeRequestion;
    private String feeForSomeRequestion; //一种检验项目各个病人费用总和

    /**
     * Every accessor below is a plain read or write of one field, returning the stored String
     * reference unchanged and null until its setter runs.
     */
    public String getRequestionId()
    {
        return requestionId;
    }

    public void setRequestionId(String requestionId)
    {
        this.requestionId = requestionId;
    }

    public String getRequestionName()
    {
        return requestionName;
    }

    public void setRequestionName(String requestionName)
    {
        this.requestionName = requestionName;
    }

    public String getRequestionNameCn()
    {
        return requestionNameCn;
    }

    public void setRequestionNameCn(String requestionNameCn)
    {
        this.requestionNameCn = requestionNameCn;
    }

    public String getSomeRequestionFee()
    {
        return someRequestionFee;
    }

    public void setSomeRequestionFee(String someRequestionFee)
    {
        this.someRequestionFee = someRequestionFee;
    }

    public String getSomeRequestionFeeTotal()
    {
        return someRequestionFeeTotal;
    }

    public void setSomeRequestionFeeTotal(String someRequestionFeeTotal)
    {
        this.someRequestionFeeTotal = someRequestionFeeTotal;
    }

    public String getRequestionFeeTotal()
    {
        return requestionFeeTotal;
    }

    public void setRequestionFeeTotal(String requestionFeeTotal)
    {
        this.requestionFeeTotal = requestionFeeTotal;
    }

    /**
     * The accessors follow the field groups in order: clinic, inpatient, physical exam, emergency,
     * other, then the per-item fields.
     */
    public String getClinicPeopleCount()
    {
        return clinicPeopleCount;
    }

    public void setClinicPeopleCount(String clinicPeopleCount)
    {
        this.clinicPeopleCount = clinicPeopleCount;
    }

    public String getClinicPeopleCountTotal()
    {
        return clinicPeopleCountTotal;
    }

    public void setClinicPeopleCountTotal(String clinicPeopleCountTotal)
    {
        this.clinicPeopleCountTotal = clinicPeopleCountTotal;
    }

    public String getClinicPeopleFee()
    {
        return clinicPeopleFee;
    }

    public void setClinicPeopleFee(String clinicPeopleFee)
    {
        this.clinicPeopleFee = clinicPeopleFee;
    }

    public String getClinicPeopleFeeTotal()
    {
        return clinicPeopleFeeTotal;
    }

    public void setClinicPeopleFeeTotal(String clinicPeopleFeeTotal)
    {
        this.clinicPeopleFeeTotal = clinicPeopleFeeTotal;
    }

    public String getInhospitalPeopleCount()
    {
        return inhospitalPeopleCount;
    }

    public void setInhospitalPeopleCount(String inhospitalPeopleCount)
    {
        this.inhospitalPeopleCount = inhospitalPeopleCount;
    }

    public String getInhospitalPeopleCountTotal()
    {
        return inhospitalPeopleCountTotal;
    }

    public void setInhospitalPeopleCountTotal(String inhospitalPeopleCountTotal)
    {
        this.inhospitalPeopleCountTotal = inhospitalPeopleCountTotal;
    }

    public String getInhospitalPeopleFee()
    {
        return inhospitalPeopleFee;
    }

    public void setInhospitalPeopleFee(String inhospitalPeopleFee)
    {
        this.inhospitalPeopleFee = inhospitalPeopleFee;
    }

    public String getInhospitalPeopleFeeTotal()
    {
        return inhospitalPeopleFeeTotal;
    }

    public void setInhospitalPeopleFeeTotal(String inhospitalPeopleFeeTotal)
    {
        this.inhospitalPeopleFeeTotal = inhospitalPeopleFeeTotal;
    }

    public String getPhysicalPeopleCount()
    {
        return physicalPeopleCount;
    }

    public void setPhysicalPeopleCount(String physicalPeopleCount)
    {
        this.physicalPeopleCount = physicalPeopleCount;
    }

    public String getPhysicalPeopleCountTotal()
    {
        return physicalPeopleCountTotal;
    }

    public void setPhysicalPeopleCountTotal(String physicalPeopleCountTotal)
    {
        this.physicalPeopleCountTotal = physicalPeopleCountTotal;
    }

    public String getPhysicalPeopleFee()
    {
        return physicalPeopleFee;
    }

    public void setPhysicalPeopleFee(String physicalPeopleFee)
    {
        this.physicalPeopleFee = physicalPeopleFee;
    }

    public String getPhysicalPeopleFeeTotal()
    {
        return physicalPeopleFeeTotal;
    }

    public void setPhysicalPeopleFeeTotal(String physicalPeopleFeeTotal)
    {
        this.physicalPeopleFeeTotal = physicalPeopleFeeTotal;
    }

    public String getEmergencyPeopleCount()
    {
        return emergencyPeopleCount;
    }

    public void setEmergencyPeopleCount(String emergencyPeopleCount)
    {
        this.emergencyPeopleCount = emergencyPeopleCount;
    }

    public String getEmergencyPeopleCountTotal()
    {
        return emergencyPeopleCountTotal;
    }

    public void setEmergencyPeopleCountTotal(String emergencyPeopleCountTotal)
    {
        this.emergencyPeopleCountTotal = emergencyPeopleCountTotal;
    }

    public String getEmergencyPeopleFee()
    {
        return emergencyPeopleFee;
    }

    public void setEmergencyPeopleFee(String emergencyPeopleFee)
    {
        this.emergencyPeopleFee = emergencyPeopleFee;
    }

    public String getEmergencyPeopleFeeTotal()
    {
        return emergencyPeopleFeeTotal;
    }

    public void setEmergencyPeopleFeeTotal(String emergencyPeopleFeeTotal)
    {
        this.emergencyPeopleFeeTotal = emergencyPeopleFeeTotal;
    }

    public String getOtherPeopleCount()
    {
        return otherPeopleCount;
    }

    public void setOtherPeopleCount(String otherPeopleCount)
    {
        this.otherPeopleCount = otherPeopleCount;
    }

    public String getOtherPeopleCountTotal()
    {
        return otherPeopleCountTotal;
    }

    public void setOtherPeopleCountTotal(String otherPeopleCountTotal)
    {
        this.otherPeopleCountTotal = otherPeopleCountTotal;
    }

    public String getOtherPeopleFee()
    {
        return otherPeopleFee;
    }

    public void setOtherPeopleFee(String otherPeopleFee)
    {
        this.otherPeopleFee = otherPeopleFee;
    }

    public String getOtherPeopleFeeTotal()
    {
        return otherPeopleFeeTotal;
    }

    public void setOtherPeopleFeeTotal(String otherPeopleFeeTotal)
    {
        this.otherPeopleFeeTotal = otherPeopleFeeTotal;
    }

    /**
     * The per-item accessors appear in a different order from their fields; method order has no
     * effect on behaviour or on serialization, which depends on the fields alone.
     */
    public String getPeopleCountForSomeRequestion()
    {
        return peopleCountForSomeRequestion;
    }

    public void setPeopleCountForSomeRequestion(String peopleCountForSomeRequestion)
    {
        this.peopleCountForSomeRequestion = peopleCountForSomeRequestion;
    }

    public String getPeopleTotalCountForSomeRequestion()
    {
        return peopleTotalCountForSomeRequestion;
    }

    public void setPeopleTotalCountForSomeRequestion(String peopleTotalCountForSomeRequestion)
    {
        this.peopleTotalCountForSomeRequestion = peopleTotalCountForSomeRequestion;
    }

    public String getFeeForSomeRequestion()
    {
        return feeForSomeRequestion;
    }

    public void setFeeForSomeRequestion(String feeForSomeRequestion)
    {
        this.feeForSomeRequestion = feeForSomeRequestion;
    }

    public String getSumFeeForSomeRequestion() {
        return sumFeeForSomeRequestion;
    }

    public void setSumFeeForSomeRequestion(String sumFeeForSomeRequestion) {
        this.sumFeeForSomeRequestion = sumFeeForSomeRequestion;
    }

    /**
     * Returns the stored per-item grand total string; like sumFeeForSomeRequestion it is set
     * separately and never recomputed here.
     */
    public String getTotalSumFeeForSomeRequestion() {
        return totalSumFeeForSomeRequestion;
    }

    public void setTotalSumFeeForSomeRequestion(String totalSumFeeForSomeRequestion) {
        this.totalSumFeeForSomeRequestion = totalSumFeeForSomeRequestion;
    }
}
