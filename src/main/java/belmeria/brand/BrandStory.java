package belmeria.brand;

import java.util.List;

public class BrandStory {

    private String brand_id;
    private String cn_name;
    private String en_name;
    private String logo_url;
    private String brand_url;
    private String bg_path;
    private String bg_path_mobile;
    private String store_url_path;
    private String description;
    private String brand_index;
    private String brand_story_content;
    private List<String> showcase_pic_urls;
    private List<String> exhibition_pic_urls;

    /**
     * 获取brand_id字段:
     * 品牌ID
     *
     * @return brand_id value 类型为:String
     */
    public String getBrand_id() {
        return brand_id;
    }
    /**
     * 设置brand_id字段:
     * 品牌ID
     *
     * @param value 类型为:String
     */
    public void setBrand_id(String value) {
        this.brand_id = value;
    }

    /**
     * 获取cn_name字段:
     * 品牌中文名称
     *
     * @return cn_name value 类型为:String
     */
    public String getCn_name() {
        return cn_name;
    }
    /**
     * 设置cn_name字段:
     * 品牌中文名称
     *
     * @param value 类型为:String
     */
    public void setCn_name(String value) {
        this.cn_name = value;
    }

    /**
     * 获取en_name字段:
     * 品牌英文名称
     *
     * @return en_name value 类型为:String
     */
    public String getEn_name() {
        return en_name;
    }
    /**
     * 设置en_name字段:
     * 品牌英文名称
     *
     * @param value 类型为:String
     */
    public void setEn_name(String value) {
        this.en_name = value;
    }

    /**
     * 获取logo_url字段:
     * 品牌logo图片链接
     *
     * @return logo_url value 类型为:String
     */
    public String getLogo_url() {
        return logo_url;
    }
    /**
     * 设置logo_url字段:
     * 品牌logo图片链接
     *
     * @param value 类型为:String
     */
    public void setLogo_url(String value) {
        this.logo_url = value;
    }

    /**
     * 获取brand_url字段:
     * 品牌首页URL链接
     *
     * @return brand_url value 类型为:String
     */
    public String getBrand_url() {
        return brand_url;
    }
    /**
     * 设置brand_url字段:
     * 品牌首页URL链接
     *
     * @param value 类型为:String
     */
    public void setBrand_url(String value) {
        this.brand_url = value;
    }

    /**
     * 获取bg_path字段:
     * PC品牌背景图片链接
     *
     * @return bg_path value 类型为:String
     */
    public String getBg_path() {
        return bg_path;
    }
    /**
     * 设置bg_path字段:
     * PC品牌背景图片链接
     *
     * @param value 类型为:String
     */
    public void setBg_path(String value) {
        this.bg_path = value;
    }

    /**
     * 获取bg_path_mobile字段:
     * WAP品牌背景图片链接
     *
     * @return bg_path_mobile value 类型为:String
     */
    public String getBg_path_mobile() {
        return bg_path_mobile;
    }
    /**
     * 设置bg_path_mobile字段:
     * WAP品牌背景图片链接
     *
     * @param value 类型为:String
     */
    public void setBg_path_mobile(String value) {
        this.bg_path_mobile = value;
    }

    /**
     * 获取store_url_path字段:
     * 品牌品牌街URL链接
     *
     * @return store_url_path value 类型为:String
     */
    public String getStore_url_path() {
        return store_url_path;
    }
    /**
     * 设置store_url_path字段:
     * 品牌品牌街URL链接
     *
     * @param value 类型为:String
     */
    public void setStore_url_path(String value) {
        this.store_url_path = value;
    }

    /**
     * 获取description字段:
     * 品牌描述
     *
     * @return description value 类型为:String
     */
    public String getDescription() {
        return description;
    }
    /**
     * 设置description字段:
     * 品牌描述
     *
     * @param value 类型为:String
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取brand_index字段:
     * 品牌索引
     *
     * @return brand_index value 类型为:String
     */
    public String getBrand_index() {
        return brand_index;
    }
    /**
     * 设置brand_index字段:
     * 品牌索引
     *
     * @param value 类型为:String
     */
    public void setBrand_index(String value) {
        this.brand_index = value;
    }

    /**
     * 获取brand_story_content字段:
     * 品牌故事内容
     *
     * @return brand_story_content value 类型为:String
     */
    public String getBrand_story_content() {
        return brand_story_content;
    }
    /**
     * 设置brand_story_content字段:
     * 品牌故事内容
     *
     * @param value 类型为:String
     */
    public void setBrand_story_content(String value) {
        this.brand_story_content = value;
    }

    /**
     * 获取showcase_pic_urls字段:
     * 品牌橱窗图片列表
     *
     * @return showcase_pic_urls value 类型为:List<String>
     */
    public List<String> getShowcase_pic_urls() {
        return showcase_pic_urls;
    }
    /**
     * 设置showcase_pic_urls字段:
     * 品牌橱窗图片列表
     *
     * @param value 类型为:List<String>
     */
    public void setShowcase_pic_urls(List<String> value) {
        this.showcase_pic_urls = value;
    }

    /**
     * 获取exhibition_pic_urls字段:
     * 品牌展廊图片列表
     *
     * @return exhibition_pic_urls value 类型为:List<String>
     */
    public List<String> getExhibition_pic_urls() {
        return exhibition_pic_urls;
    }
    /**
     * 设置exhibition_pic_urls字段:
     * 品牌展廊图片列表
     *
     * @param value 类型为:List<String>
     */
    public void setExhibition_pic_urls(List<String> value) {
        this.exhibition_pic_urls = value;
    }

}
