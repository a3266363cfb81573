/*
 * Declares two summary calls for the acting user, both returning a WeaResult of SummaryRes.
 * docSummary takes a DocSummaryReq and fileSummary takes a FileSummaryReq, so documents and files
 * share one result type.
 */
package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.entity.knowledgeQA.summary.DocSummaryReq;
import com.zalmevel.ai.application.entity.knowledgeQA.summary.FileSummaryReq;
import com.zalmevel.ai.application.entity.knowledgeQA.summary.SummaryRes;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface AIKnowledgeQARest {
    /**
     *  文档摘要
     *
     * @param user
     * @return
     */
    WeaResult<SummaryRes> docSummary(DocSummaryReq req, SimpleEmployee user);

    /**
     * 文件摘要
     * @param request
     * @param user
     * @return
     */
    WeaResult<SummaryRes> fileSummary(FileSummaryReq request, SimpleEmployee user);

}
