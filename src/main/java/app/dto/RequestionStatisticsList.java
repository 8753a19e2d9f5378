/*
 * Wraps a list of per-item statistics rows so the whole set travels as one serializable object;
 * the list is stored and returned as given.
 */
package app.dto;

import java.io.Serializable;
import java.util.List;

public class RequestionStatisticsList implements Serializable
{
    private static final long serialVersionUID = 1L;
    private List<RequestionStatistics> lisStatistics;

    public List<RequestionStatistics> getLisStatistics()
    {
        return lisStatistics;
    }

    public void setLisStatistics(List<RequestionStatistics> lisStatistics)
    {
        this.lisStatistics = lisStatistics;
    }
}
