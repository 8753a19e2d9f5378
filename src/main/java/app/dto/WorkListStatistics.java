/*
 * Pairs one general inspection record with its results rendered as a single string for a worklist
 * row. It declares no serialVersionUID, so Java computes one from the class shape and it changes
 * whenever the class does.
 */
package app.dto;

import app.entity.VInspecGeneralInfo;

import java.io.Serializable;

public class WorkListStatistics implements Serializable
{
    private VInspecGeneralInfo vInspecGeneralInfo;
    private String lisInspecResultStr;

    public VInspecGeneralInfo getvInspecGeneralInfo()
    {
        return vInspecGeneralInfo;
    }

    public void setvInspecGeneralInfo(VInspecGeneralInfo vInspecGeneralInfo)
    {
        this.vInspecGeneralInfo = vInspecGeneralInfo;
    }

    public String getLisInspecResultStr()
    {
        return lisInspecResultStr;
    }

    public void setLisInspecResultStr(String lisInspecResultStr)
    {
        this.lisInspecResultStr = lisInspecResultStr;
    }
}
