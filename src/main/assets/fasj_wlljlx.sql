INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('01', '串联');
INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('02', '并联');
INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('03', '串并联');
INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('04', '并串联');
INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('05', '簇联');
INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('06', '孔内外延时接力');
INSERT INTO fasjwlljlx (wlljlxbh, wlljlx) VALUES ('07', '总线连接');
