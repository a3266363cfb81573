/*
 * Implements AIKnowledgeQARest for document and file summaries; both methods return null without
 * reading the request or the employee, and neither depends on the other.
 */
package com.zalmevel.ai.application.api.defimpl;

import com.zalmevel.ai.application.api.rest.AIKnowledgeQARest;
import com.zalmevel.ai.application.entity.knowledgeQA.summary.DocSummaryReq;
import com.zalmevel.ai.application.entity.knowledgeQA.summary.FileSummaryReq;
import com.zalmevel.ai.application.entity.knowledgeQA.summary.SummaryRes;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public class AIKnowledgeQARestDefImpl implements AIKnowledgeQARest {

    @Override
    public WeaResult<SummaryRes> docSummary(DocSummaryReq docSummaryReq, SimpleEmployee employee) {
        //TODO 需要补充业务实现逻辑
        return null;
    }

    /**
     * Like docSummary, this returns null for any file request rather than a WeaResult wrapping a
     * SummaryRes.
     */
    @Override
    public WeaResult<SummaryRes> fileSummary(FileSummaryReq fileSummaryReq, SimpleEmployee employee) {
        //TODO 需要补充业务实现逻辑
        return null;
    }
}
