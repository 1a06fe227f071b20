/*
 * Declares the category service's operations: lookups of categories, category paths and trees,
 * attributes, exchange reasons, tags, qualifications and hierarchy data, plus a health check.
 * Every method declares OspException. Ids are passed as int, Integer, Long, a List or a Set
 * depending on the operation, and getCategories alone takes its ids as one String. Several methods
 * take a ReqContext as their first argument. The interface holds no state and fixes no call order.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CategoryAPI {
  
  List<Category> getLeafCategoryByName(String name, int catalogId) throws OspException;
  
  List<Category> getCategories(String categoryIds) throws OspException;
  
  List<Category> getCategoryByName(String categoryName, int catalogId) throws OspException;
  
  List<CategoryPath> getCategoryPath(int categoryId) throws OspException;
  
  /**
   * Boolean parameters here and below are boxed, so callers may pass null; the interface leaves
   * the meaning of null to the implementation.
   */
  List<Attribute> getCategoryAttributes(int categoryId, Boolean showInheriteds) throws OspException;
  
  List<Attribute> getAttributeByTag(int tag, Boolean isSizeHidden) throws OspException;
  
  Category getCategoryTree(int categoryId) throws OspException;
  
  List<Attribute> parseAttributes(int categoryId, List<AttrOptIds> attr_opt, Boolean isSizeHidden) throws OspException;
  
  List<Attribute> getCategoriesAndChildrenAttributes(List<Integer> categoryIds, Boolean showInheriteds, Boolean isSpecial, Boolean isVisible) throws OspException;
  
  List<CategorySpecialAttributes> getCategorySpecialAttributeList(List<CategorySpecialParam> param) throws OspException;
  
  List<AttributeWithValue> getCategorySpecialAttributes(int categoryId, Integer categoryType, Integer ordersId) throws OspException;
  
  List<Category> getMultiCategories(List<Integer> categoryIds, Boolean showInheriteds, Boolean isSpecial, Boolean isVisible) throws OspException;
  
  /**
   * A Set cannot carry duplicate ids, so each id is requested at most once.
   */
  List<ExchangedReason> getExchangedReasonListByIds(Set<Integer> ids, String type) throws OspException;
  
  /**
   * Takes the same trailing parameters as getExchangedReasonListByCategoryIds, which differs only
   * in taking a Set of category ids and returning a list.
   */
  CategoryExchangedReason getExchangedReasonByCategoryId(Integer categoryId, Byte opTypeId, Byte categoryType, String channelId, Map<String, String> extFields, Byte relationType, Long warehouse, ExchangedReasonReq reason) throws OspException;
  
  CheckResult healthCheck() throws OspException;
  
  List<CategoryExchangedReason> getExchangedReasonListByCategoryIds(Set<Integer> categoryIds, Byte opTypeId, Byte categoryType, String channelId, Map<String, String> extFields, Byte relationType, Long warehouse, ExchangedReasonReq reason) throws OspException;
  
  List<CategoryIdAndName> getCategoryIdAndNameList(Set<Integer> categoryIds) throws OspException;
  
  List<TagInfo> getTagInfoList(Set<Integer> ids) throws OspException;
  
  /**
   * The interface sets no range for index or size; they are passed through as given.
   */
  List<TagInfo> getTagsByTagType(TagType tagType, int index, int size) throws OspException;
  
  BriefCategory getBriefCategoryTree(int categoryId, Boolean isHierarchy, List<ResultFields> fields) throws OspException;
  
  List<CategoryAttributeIds> getCategoryAttributeIdsByIds(List<Integer> hierarchyCategoryIds) throws OspException;
  
  List<CategoryTagAttribute> getTagByIds(List<Integer> ids) throws OspException;
  
  HierarchyTopCategoryVre getHierarchyCategoryTreeForVre(int no) throws OspException;
  
  List<Integer> getHierarchyIdsForVre() throws OspException;
  
  Category getCategory(int categoryId) throws OspException;
  
  CategoryQuestionAnswerShort getCategoryQuestionAnswer(ReqContext reqContext, int categoryId) throws OspException;
  
  Category getPublishCategoryTree(ReqContext reqContext, int categoryId, TreeOption treeOption) throws OspException;
  
  /**
   * The result map is keyed by Integer, the same type as the requested ids.
   */
  Map<Integer, List<CategoryPath>> getCategoryPaths(ReqContext reqContext, Set<Integer> categoryIds) throws OspException;
  
  Map<Integer, List<CategoryBase>> getHierarchyCategoryList(ReqContext reqContext, int mode, Set<Integer> categoryIds) throws OspException;
  
  List<Category> getHierarchyCategroyidsByCategoryIds(int hierarchyType, List<Integer> hierachyCategoryids) throws OspException;
  
  String getHierachyFilterAttributes(int categoryID) throws OspException;
  
  CategoryUpdates getUpdatedPublishCategories(long version, int langId) throws OspException;
  
  /**
   * Ids come in as a List but results come back as a Map keyed by Long, so duplicate ids can yield
   * at most one entry each.
   */
  Map<Long, Qualification> batchGetQualifications(ReqContext ctx, List<Long> categoryLocationIds) throws OspException;
  
  List<Category> getHierarchyCategoryTree(int hierarchyId, Boolean isIncludeNoUseCat) throws OspException;
  
  List<Category> getPublishHierarchyCategoryTree(ReqContext reqCtx, TreeOption treeOption, Boolean hierarchyCategoryId) throws OspException;
  
  List<HierarchyTopCategoryIdAndNames> getHierarchyTopCategoryIdAndNameList(int hierachyId, Set<Integer> ids) throws OspException;
  
  List<HierarchyCategoryIdAndNames> getHierarchyLeafCategoryIdAndNameList(int hierachyId, Set<Integer> ids) throws OspException;
  
  /**
   * Each returned BriefCategoryAttributes has its field-by-field wire form defined by
   * BriefCategoryAttributesHelper.
   */
  List<BriefCategoryAttributes> getBriefCategoryAttributesByIds(Set<Integer> ids, Boolean needhierarchyHierarchicalAttr, Boolean needPublishedAttribute) throws OspException;
  
}
