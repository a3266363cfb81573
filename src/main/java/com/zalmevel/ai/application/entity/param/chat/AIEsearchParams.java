/*
 * A serializable value object for search-related chat input and results. It holds a flag saying
 * whether a search is needed, the request entity, a list of suggest result details and a list of
 * untyped data. Apart from the usual accessors, its only behaviour is value equality, a matching
 * hashCode and a string form over these four fields.
 */
package com.zalmevel.ai.application.entity.param.chat;

import com.zalmevel.esearch.search.api.entity.BaseSearchEntity;
import com.zalmevel.esearch.search.api.entity.FullsearchResultDetailEntity;

import java.io.Serializable;
import java.util.List;

public class AIEsearchParams implements Serializable {
    private boolean needEsearch;
    private BaseSearchEntity searchParam;
    /**
     * The field name starts with a lowercase e followed by a capital S, so its accessors are
     * spelled geteSearchSuggestResultList and seteSearchSuggestResultList, and bean tools use the
     * property name eSearchSuggestResultList.
     */
    private List<FullsearchResultDetailEntity> eSearchSuggestResultList;
    /**
     * Typed as List of Object, so each element may be of any type; this class neither checks nor
     * converts the entries.
     */
    private List<Object> esearchDataList;

    public List<FullsearchResultDetailEntity> geteSearchSuggestResultList() {
        return eSearchSuggestResultList;
    }

    public void seteSearchSuggestResultList(List<FullsearchResultDetailEntity> eSearchSuggestResultList) {
        this.eSearchSuggestResultList = eSearchSuggestResultList;
    }

    public boolean isNeedEsearch() {
        return needEsearch;
    }

    public BaseSearchEntity getSearchParam() {
        return searchParam;
    }

    public List<Object> getEsearchDataList() {
        return esearchDataList;
    }

    public void setNeedEsearch(final boolean needEsearch) {
        this.needEsearch = needEsearch;
    }

    public void setSearchParam(final BaseSearchEntity searchParam) {
        this.searchParam = searchParam;
    }

    public void setEsearchDataList(final List<Object> esearchDataList) {
        this.esearchDataList = esearchDataList;
    }

    /**
     * Compares the boolean flag first, then the three references with null-aware equals. The lists
     * are compared element by element in order through List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AIEsearchParams)) return false;
        final AIEsearchParams other = (AIEsearchParams) o;
        // Asks the other object to accept this one, so a subclass that overrides canEqual can
        // refuse a match with a plain AIEsearchParams and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isNeedEsearch() != other.isNeedEsearch()) return false;
        final Object this$searchParam = this.getSearchParam();
        final Object other$searchParam = other.getSearchParam();
        if (this$searchParam == null ? other$searchParam != null : !this$searchParam.equals(other$searchParam))
            return false;
        final Object this$eSearchSuggestResultList = this.geteSearchSuggestResultList();
        final Object other$eSearchSuggestResultList = other.geteSearchSuggestResultList();
        if (this$eSearchSuggestResultList == null ? other$eSearchSuggestResultList != null : !this$eSearchSuggestResultList.equals(other$eSearchSuggestResultList))
            return false;
        final Object this$esearchDataList = this.getEsearchDataList();
        final Object other$esearchDataList = other.getEsearchDataList();
        if (this$esearchDataList == null ? other$esearchDataList != null : !this$esearchDataList.equals(other$esearchDataList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AIEsearchParams;
    }

    /**
     * Consistent with equals: starting from 1, each step multiplies by 59 and adds 79 or 97 for
     * the flag, 43 for a null reference, or the object's own hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isNeedEsearch() ? 79 : 97);
        final Object $searchParam = this.getSearchParam();
        result = result * PRIME + ($searchParam == null ? 43 : $searchParam.hashCode());
        final Object $eSearchSuggestResultList = this.geteSearchSuggestResultList();
        result = result * PRIME + ($eSearchSuggestResultList == null ? 43 : $eSearchSuggestResultList.hashCode());
        final Object $esearchDataList = this.getEsearchDataList();
        result = result * PRIME + ($esearchDataList == null ? 43 : $esearchDataList.hashCode());
        return result;
    }

    /**
     * Prints all four fields through the getters; the two lists are printed in full.
     */
    @Override
    public String toString() {
        return "AIEsearchParams(needEsearch=" + this.isNeedEsearch() + ", searchParam=" + this.getSearchParam() + ", eSearchSuggestResultList=" + this.geteSearchSuggestResultList() + ", esearchDataList=" + this.getEsearchDataList() + ")";
    }
}
